// Stands in for Minecraft's RecipeDisplayId: the id the server knows a recipe by.
package net.minecraft.world.item.crafting.display;

public record RecipeDisplayId(int index) {
}
