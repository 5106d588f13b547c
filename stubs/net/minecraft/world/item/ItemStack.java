// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ItemStack {
    private final String item;
    private final String components;
    private int count;

    public ItemStack(String item, int count, String components) {
        this.item = item;
        this.count = count;
        this.components = components;
    }

    public String getItem() {
        return item;
    }

    public String getComponents() {
        return components;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ItemStack copy() {
        return new ItemStack(item, count, components);
    }

    public static boolean isSameItem(ItemStack a, ItemStack b) {
        return a.item.equals(b.item);
    }

    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        return isSameItem(a, b) && a.components.equals(b.components);
    }

    /**
     * Minecraft lets the item's use logic pick the returned stack; this stub only lowers the count
     * by one and returns itself.
     */
    public ItemStack finishUsingItem(Level level, LivingEntity user) {
        ItemStack stackBeforeUse = copy(); // read by ItemStackMixin
        count--;
        return this;
    }
}
