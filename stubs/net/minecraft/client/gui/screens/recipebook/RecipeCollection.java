// Stands in for Minecraft's RecipeCollection: one group of the recipe book's recipes.
package net.minecraft.client.gui.screens.recipebook;

import java.util.List;

import net.minecraft.world.item.crafting.display.RecipeDisplayEntry;

public record RecipeCollection(List<RecipeDisplayEntry> getRecipes) {
}
