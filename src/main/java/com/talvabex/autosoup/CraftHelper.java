/*
 * Re-crafts an item through the player's inventory crafting grid and puts the result in the
 * selected hotbar slot. tryCraftItem looks up a recipe id in RecipeHelper's map, which must
 * already be built. If nothing matches, it sends nothing. Otherwise placeRecipe asks the game mode
 * to fill the grid as the recipe book would, and then moveItem sends three clicks, in order, on
 * the inventory menu.
 */
package com.talvabex.autosoup;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;

public class CraftHelper {
    public static void tryCraftItem(ItemStack resultItem) {
        RecipeDisplayId id = RecipeHelper.getRecipeDisplayId(resultItem);
        // Null means no recipe book entry yields this item with these components.
        if (id == null) return;
        placeRecipe(id);
        moveItem();
    }

    private static void placeRecipe(RecipeDisplayId id) {
        Minecraft client = Minecraft.getInstance();

        LocalPlayer player = client.player;
        assert player != null;

        MultiPlayerGameMode gameMode = client.gameMode;
        assert gameMode != null;

        // The false flag asks for one set of ingredients rather than as many as the grid can hold.
        gameMode.handlePlaceRecipe(player.inventoryMenu.containerId, id, false);
    }

    private static void moveItem() {
        Minecraft client = Minecraft.getInstance();

        LocalPlayer player = client.player;
        assert player != null;

        MultiPlayerGameMode gameMode = client.gameMode;
        assert gameMode != null;

        Inventory inventory = player.getInventory();
        InventoryMenu menu = player.inventoryMenu;

        // The selected slot is 0 to 8, which maps to menu slots 36 to 44; for example, hotbar slot
        // 2 becomes menu slot 38.
        int slotId = inventory.getSelectedSlot();

        // Hotbar slots start at menu slot 36; slot 0 is the crafting result
        gameMode.handleContainerInput(menu.containerId, 36 + slotId, 0, ContainerInput.QUICK_MOVE, player);
        // The quick move runs first so the hotbar slot is emptied where there is room. Then
        // picking up the result and clicking that slot drops the result in, instead of stacking
        // with or swapping against what was there.
        gameMode.handleContainerInput(menu.containerId, 0, 0, ContainerInput.PICKUP, player); // To cursor
        gameMode.handleContainerInput(menu.containerId, 36 + slotId, 0, ContainerInput.PICKUP, player); // To slot
    }
}
