/*
 * Intercepts two item-stack methods that take a block state: a boolean check and a float result.
 * The boolean check is forced false for the flint pickaxe on one block tag, for the copper pickaxe
 * on four listed blocks, and for any non-axe on logs. The float result is fixed at 0.1 for
 * non-axes on logs. Unmatched cases fall through to the original methods.
 */
package net.torlerex.toolprogression.mixin;

import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.torlerex.toolprogression.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class MiningBlacklistMixin {

    @Inject(method = "method_7951", at = @At("HEAD"), cancellable = true)
    private void restrictMining(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        class_1799 stack = (class_1799)(Object)this;
        
        if (stack.method_31574(ModItems.FLINT_PICKAXE) && state.method_26164(class_3481.field_33718)) {
            // Execution continues after this call, but later rules can only set false again, so
            // the result stays false.
            cir.setReturnValue(false);
        }

        if (stack.method_31574(ModItems.COPPER_PICKAXE) && 
           (state.method_27852(class_2246.field_10442) || 
            state.method_27852(class_2246.field_29029) || 
            state.method_27852(class_2246.field_10013) || 
            state.method_27852(class_2246.field_29220))) {
            cir.setReturnValue(false);
        }

        if (state.method_26164(class_3481.field_15475)) {
            if (!(stack.method_7909() instanceof class_1743)) {
                cir.setReturnValue(false);
            }
        }
    }

    // Slows down mining logs with anything other than an axe
    @Inject(method = "method_7924", at = @At("HEAD"), cancellable = true)
    private void slowDownHandMining(class_2680 state, CallbackInfoReturnable<Float> cir) {
        class_1799 stack = (class_1799)(Object)this;
        
        if (state.method_26164(class_3481.field_15475)) {
            // The fixed 0.1 replaces the original value for every non-axe stack on logs, including
            // any tool's own speed.
            if (!(stack.method_7909() instanceof class_1743)) {
                // If not holding an axe, set the speed multiplier to 0.1
                cir.setReturnValue(0.1f);
            }
        }
    }
}
