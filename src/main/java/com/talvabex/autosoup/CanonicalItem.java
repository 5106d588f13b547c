/*
 * Wraps an item stack as a map key that matches stacks by item type and data components, whatever
 * the stack size.
 */
package com.talvabex.autosoup;

import java.util.Objects;

import net.minecraft.world.item.ItemStack;

public record CanonicalItem(ItemStack item) {
    public CanonicalItem(ItemStack item) {
        this.item = item;
        // This sets the count on the stack that was passed in, not on a copy.
        this.item.setCount(1);
    }

    @Override
    public int hashCode() {
        // The hash uses only item type and components, the same fields equals compares, so stack
        // count never changes a lookup.
        return Objects.hash(item.getItem(), item.getComponents());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanonicalItem(ItemStack otherItem))) return false;

        return ItemStack.isSameItem(item(), otherItem)
                && ItemStack.isSameItemSameComponents(item(), otherItem);
    }
}
