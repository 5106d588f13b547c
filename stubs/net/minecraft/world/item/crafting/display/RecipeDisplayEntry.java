// Stands in for Minecraft's RecipeDisplayEntry: a known recipe's id and what it shows.
package net.minecraft.world.item.crafting.display;

public record RecipeDisplayEntry(RecipeDisplayId id, RecipeDisplay display) {
}
