/*
 * Lets a lookup replace the block state that method_15778 passes to method_8652. One handler
 * stores the result of method_15727 in a shared local, and the other hands that stored value, the
 * incoming fluid state, the world and the position to MMFlowableFluid. Whatever MMFlowableFluid
 * returns becomes the argument.
 */
package ixlelio.mcmod.torchesinwater.mixin.minecraft;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;
import com.llamalad7.mixinextras.sugar.Share;
import com.llamalad7.mixinextras.sugar.ref.LocalRef;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

import ixlelio.mcmod.torchesinwater.mixins.minecraft.MMFlowableFluid;

@Mixin(class_3609.class)
abstract class MFlowableFluid extends class_3611 {
    @ModifyExpressionValue(method = "method_15778(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_3610;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3609;method_15727(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;)Lnet/minecraft/class_3610;"))
    private class_3610 captureUpdatedFluidState(class_3610 original, @Share("updatedFluidState") LocalRef<class_3610> updatedFluidState) {
        updatedFluidState.set(original);
        return original;
    }

    @ModifyArg(method = "method_15778(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_3610;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_8652(Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;I)Z"))
    private class_2680 blockFluid(class_2680 original, @Local(argsOnly = true) class_1937 world, @Local(argsOnly = true) class_2338 pos, @Local(argsOnly = true) class_3610 fluidState, @Share("updatedFluidState") LocalRef<class_3610> updatedFluidState) {
        return MMFlowableFluid.blockFluid(original, world, pos, fluidState, updatedFluidState.get());
    }
}
