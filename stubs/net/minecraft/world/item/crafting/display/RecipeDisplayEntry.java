// Stand-in for Minecraft's RecipeDisplayEntry.
package net.minecraft.world.item.crafting.display;

public record RecipeDisplayEntry(RecipeDisplayId id, RecipeDisplay display) {
}
