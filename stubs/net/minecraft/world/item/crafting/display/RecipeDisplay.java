// Stands in for Minecraft's RecipeDisplay: what a recipe yields.
package net.minecraft.world.item.crafting.display;

public record RecipeDisplay(SlotDisplay result) {
}
