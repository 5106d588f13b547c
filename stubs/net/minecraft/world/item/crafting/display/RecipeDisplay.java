// Stand-in for Minecraft's RecipeDisplay.
package net.minecraft.world.item.crafting.display;

public record RecipeDisplay(SlotDisplay result) {
}
