/*
 * Hooks the end of item use so that, on the client, the item just used is crafted again into the
 * selected hotbar slot.
 */
package com.talvabex.autosoup.mixins;

import com.llamalad7.mixinextras.sugar.Local;
import com.talvabex.autosoup.CraftHelper;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public class ItemStackMixin {
    /**
     * stackBeforeUse is a local captured from finishUsingItem. The lookup uses the stack as it was
     * before use rather than the returned stack.
     */
    @Inject(method = "finishUsingItem", at = @At("RETURN"))
    private void onFinishUsingItem(Level level, LivingEntity user, CallbackInfoReturnable<ItemStack> cir,
                                   @Local(name = "stackBeforeUse")ItemStack stackBeforeUse) {

        // On the server side this is skipped, because crafting goes through the local player's
        // client game mode.
        if (level.isClientSide()) {
            CraftHelper.tryCraftItem(stackBeforeUse);
        }
    }
}
