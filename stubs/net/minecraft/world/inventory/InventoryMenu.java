// Stands in for Minecraft's InventoryMenu: the player's own menu, always container 0.
package net.minecraft.world.inventory;

public class InventoryMenu {
    public final int containerId = 0;
}
