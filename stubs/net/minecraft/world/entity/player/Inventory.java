// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

public class Inventory {
    private int selectedSlot;

    public int getSelectedSlot() {
        return selectedSlot;
    }

    /**
     * Takes any int here; the game rejects non-hotbar slots.
     */
    public void setSelectedSlot(int slot) {
        selectedSlot = slot;
    }
}
