// The example that does the host's part: starts the mod, fires the events its mixins hook.
package net.minecraft.client.main;

import com.talvabex.autosoup.AutoSoupClient;
import com.talvabex.autosoup.mixins.ClientRecipeBookMixin;
import com.talvabex.autosoup.mixins.ItemStackMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.display.*;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    private static final Minecraft GAME = Minecraft.getInstance();
    private static Object recipeBookMixin, itemStackMixin;

    public static void start() {
        GAME.player = new LocalPlayer();
        GAME.gameMode = new MultiPlayerGameMode();
        new AutoSoupClient().onInitializeClient();
        recipeBookMixin = new ClientRecipeBookMixin();
        itemStackMixin = new ItemStackMixin();
    }

    public static void giveRecipe(int id, ItemStack result) throws Exception {
        var book = GAME.player.getRecipeBook();
        book.add(new RecipeDisplayEntry(new RecipeDisplayId(id),
                new RecipeDisplay(new SlotDisplay.ItemStackSlotDisplay(result::copy))));
        book.rebuildCollections();
        callHandler(recipeBookMixin, new CallbackInfo("rebuildCollections", false));
    }

    public static void finishUsing(ItemStack held, Level level) throws Exception {
        ItemStack stackBeforeUse = held.copy();
        ItemStack left = held.finishUsingItem(level, GAME.player);
        // Mixin would run this handler inside finishUsingItem; here it runs after the call
        // returns, with a copy taken beforehand.
        callHandler(itemStackMixin, level, GAME.player,
                new CallbackInfoReturnable<>("finishUsingItem", false, left), stackBeforeUse);
    }

    /** Handlers are private, as Mixin's are; each mixin class holds one. */
    private static void callHandler(Object mixin, Object... args) throws Exception {
        var handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, args);
    }

    /**
     * Unlike Minecraft's Main, which launches the game, this one uses each named item on the
     * client and prints the requests it caused.
     */
    public static void main(String[] args) throws Exception {
        start();
        giveRecipe(1, new ItemStack("mushroom_stew", 1, ""));
        giveRecipe(2, new ItemStack("rabbit_stew", 1, ""));
        GAME.player.getInventory().setSelectedSlot(2);
        for (String item : args) {
            GAME.gameMode.sent.clear();
            finishUsing(new ItemStack(item, 1, ""), new Level(true));
            System.out.println(item + ": " + GAME.gameMode.sent);
        }
    }
}
