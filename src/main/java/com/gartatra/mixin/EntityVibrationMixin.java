/*
 * At the start of class_1297's method_33189, returns true early for any class_1309 whose
 * method_6118 result for class_1304.field_6166 is GARTATRA_BOOTS; otherwise the method runs
 * unchanged.
 */
package com.gartatra.mixin;

import com.gartatra.item.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityVibrationMixin {
    @Inject(method = "method_33189", at = @At("HEAD"), cancellable = true)
    private void gartatra$dampenVibrations(
        CallbackInfoReturnable<Boolean> cir
    ) {
        // Java types this as the mixin class, so the cast passes through Object.
        class_1297 entity = (class_1297) (Object) this;
        if (
            entity instanceof class_1309 livingEntity
                && livingEntity.method_6118(class_1304.field_6166).method_31574(
                ModItems.GARTATRA_BOOTS
            )
        ) {
            // Setting a return value cancels the call, which needs cancellable = true.
            cir.setReturnValue(true);
        }
    }
}
