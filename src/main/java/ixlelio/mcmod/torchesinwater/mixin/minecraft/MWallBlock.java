/*
 * In method_27092, a GLOW_INK_TORCH state whose field_11129 property equals field_11033 passes the
 * tag test. Every other state goes through the original tag check.
 */
package ixlelio.mcmod.torchesinwater.mixin.minecraft;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2377;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import ixlelio.mcmod.torchesinwater.constant.TiWBlocks;

@Mixin(class_2544.class)
abstract class MWallBlock {
    @WrapOperation(method = "method_27092(Lnet/minecraft/class_2680;Lnet/minecraft/class_2680;Lnet/minecraft/class_265;)Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2680;method_26164(Lnet/minecraft/class_6862;)Z"))
    private boolean tall(class_2680 instance, class_6862<class_2248> tagKey, Operation<Boolean> original) {
        // && binds tighter than ||, so the torch test runs first and original.call runs only when
        // that test fails.
        return instance.method_27852(TiWBlocks.GLOW_INK_TORCH) && instance.method_11654(class_2377.field_11129) == class_2350.field_11033 || original.call(instance, tagKey);
    }
}
