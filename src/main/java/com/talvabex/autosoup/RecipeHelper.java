/*
 * Keeps a map from result item to recipe id, built from the client recipe book, so a used item can
 * be matched back to a recipe to place. buildRecipeList scans every collection and entry and keeps
 * only recipes whose result is one fixed stack. getRecipeDisplayId then looks items up by type and
 * components.
 */
package com.talvabex.autosoup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.recipebook.RecipeCollection;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.display.RecipeDisplayEntry;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;
import net.minecraft.world.item.crafting.display.SlotDisplay;

public abstract class RecipeHelper {
    /**
     * This starts empty, so lookups return null until the first rebuild. Each rebuild replaces it
     * whole.
     */
    private static Map<CanonicalItem, RecipeDisplayId> recipeMap = new HashMap<>();


    public static void buildRecipeList() {
        LocalPlayer player = Minecraft.getInstance().player;
        assert player != null;

        List<RecipeCollection> collections = player.getRecipeBook().getCollections();

        Map<CanonicalItem, RecipeDisplayId> result = new HashMap<>();

        for (RecipeCollection collection : collections) {
            for (RecipeDisplayEntry entry : collection.getRecipes()) {
                RecipeDisplayId rid = entry.id();

                // Results shown as tags or other display kinds have no single stack and are
                // skipped.
                if (!(entry.display().result() instanceof SlotDisplay.ItemStackSlotDisplay display)) continue;
                CanonicalItem resultItem = new CanonicalItem(display.stack().create());
                // When several recipes give the same item and components, the last one scanned
                // keeps the key.
                result.put(resultItem, rid);
            }
        }

        recipeMap = result;
    }

    public static RecipeDisplayId getRecipeDisplayId(ItemStack item) {
        // Wrapping sets the passed stack's count to 1 before the lookup.
        return recipeMap.get(new CanonicalItem(item));
    }
}
