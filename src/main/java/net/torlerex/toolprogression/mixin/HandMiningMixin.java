/*
 * Overrides a player's boolean check on a block state so that blocks in the log tag come out false
 * unless the main-hand stack holds an axe. All other cases run the original check unchanged.
 */
package net.torlerex.toolprogression.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class HandMiningMixin {
    
    // Logs can only be harvested while holding an axe in the main hand
    @Inject(method = "method_7305", at = @At("HEAD"), cancellable = true)
    private void preventLogPunching(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        class_1657 player = (class_1657)(Object)this;
        if (state.method_26164(class_3481.field_15475)) {
            if (!(player.method_6047().method_7909() instanceof class_1743)) {
                // A return value set at the head cancels the original method, so its own result is
                // skipped here.
                cir.setReturnValue(false);
            }
        }
    }
}
