// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.InventoryMenu;

/**
 * Extends LivingEntity directly, skipping the game's player class chain.
 */
public class LocalPlayer extends LivingEntity {
    public final InventoryMenu inventoryMenu = new InventoryMenu();
    private final Inventory inventory = new Inventory();
    private final ClientRecipeBook recipeBook = new ClientRecipeBook();

    public Inventory getInventory() {
        return inventory;
    }

    public ClientRecipeBook getRecipeBook() {
        return recipeBook;
    }
}
