/*
 * Checks the mod's JSON wiring, then drives recipes and item uses through Main, which plays the
 * game's part, and reads back RecipeHelper's lookup or the requests logged in gameMode.sent. Each
 * behaviour test first calls Main.start, which gives the static Minecraft singleton a fresh player
 * and an empty log.
 */
package com.talvabex.autosoup;

import static org.junit.jupiter.api.Assertions.*;

import com.talvabex.autosoup.mixins.ClientRecipeBookMixin;
import com.talvabex.autosoup.mixins.ItemStackMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.display.*;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class AutoSoupTest {
    private static ItemStack stack(String item, int count) {
        return new ItemStack(item, count, "");
    }

    @Test
    void loadNamesEntrypointAndMixins() throws Exception {
        String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        String mixins = new String(getClass().getResourceAsStream("/autosoup.mixins.json").readAllBytes());
        // These are plain string matches: there must be one entry point, and both mixins must be
        // listed in this order and spacing.
        assertTrue(mod.contains("[\"" + AutoSoupClient.class.getName() + "\"]"));
        assertTrue(mod.contains("\"autosoup.mixins.json\""));
        assertTrue(mixins.contains('"' + ItemStackMixin.class.getPackageName() + '"'));
        assertTrue(mixins.contains("[\"" + ClientRecipeBookMixin.class.getSimpleName()
                + "\", \"" + ItemStackMixin.class.getSimpleName() + "\"]"));
    }

    @Test
    void recipeTableKeysOnItemNotCount() throws Exception {
        Main.start();
        Main.giveRecipe(1, stack("stew", 1));
        // Count is ignored but components are not: the recipe for one stew serves a stack of five,
        // while a custom-named stew gets null.
        assertEquals(new RecipeDisplayId(1), RecipeHelper.getRecipeDisplayId(stack("stew", 5)));
        assertNull(RecipeHelper.getRecipeDisplayId(new ItemStack("stew", 1, "custom_name=Soup")));
        // This entry has no id and no item result; the next rebuild must skip it and leave recipe
        // 2 as the answer for stew.
        Minecraft.getInstance().player.getRecipeBook().add(new RecipeDisplayEntry(null, new RecipeDisplay(new SlotDisplay() {})));
        Main.giveRecipe(2, stack("stew", 2));
        assertEquals(new RecipeDisplayId(2), RecipeHelper.getRecipeDisplayId(stack("stew", 1)));
    }

    @Test
    void autoCraftFillsHeldSlot() throws Exception {
        Main.start();
        Main.giveRecipe(7, stack("stew", 1));
        Minecraft.getInstance().player.getInventory().setSelectedSlot(3);
        Main.finishUsing(stack("apple", 1), new Level(true));
        Main.finishUsing(stack("stew", 1), new Level(false));
        Main.finishUsing(stack("stew", 1), new Level(true));
        // Only the client-side stew use sends requests. Slot 39 is hotbar slot 3 (36 + 3); it is
        // emptied before slot 0's result is carried there.
        assertEquals("[[0, RecipeDisplayId[index=7], false], [0, 39, 0, QUICK_MOVE], [0, 0, 0, PICKUP], [0, 39, 0, PICKUP]]",
                Minecraft.getInstance().gameMode.sent.toString());
    }
}
