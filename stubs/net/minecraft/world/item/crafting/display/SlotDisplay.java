// Stand-in for Minecraft's SlotDisplay.
package net.minecraft.world.item.crafting.display;

import net.minecraft.world.item.ItemStack;

public interface SlotDisplay {
    /** Makes a fresh stack on each call. */
    interface Template {
        ItemStack create();
    }

    record ItemStackSlotDisplay(Template stack) implements SlotDisplay {
    }
}
