/*
 * Hooks the client recipe book so that each time it rebuilds its collections, the result-to-recipe
 * map is rebuilt from the new ones.
 */
package com.talvabex.autosoup.mixins;

import com.talvabex.autosoup.RecipeHelper;

import net.minecraft.client.ClientRecipeBook;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientRecipeBook.class)
public class ClientRecipeBookMixin {
    // Refresh recipe list after changing recipe book
    @Inject(method = "rebuildCollections", at = @At("RETURN"))
    private void onRebuildCollections(CallbackInfo ci) {
        // This runs at return, after the rebuild has finished, so the scan reads the updated
        // collections.
        RecipeHelper.buildRecipeList();
    }
}
