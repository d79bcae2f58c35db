/*
 * Picks the block state to write during a fluid update through the block_fluid lookup, keeping the
 * original when no lookup result exists.
 */
package ixlelio.mcmod.torchesinwater.mixins.minecraft;

import lombok.experimental.UtilityClass;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3610;

import org.jetbrains.annotations.ApiStatus;

import ixlelio.mcmod.torchesinwater.misc.BlockFluidContext;

@UtilityClass
@ApiStatus.Internal
public class MMFlowableFluid {
    public static class_2680 blockFluid(class_2680 original, class_1937 world, class_2338 pos, class_3610 fluidState, class_3610 updatedFluidState) {
        class_2680 found = BlockFluidContext.BLOCK_FLUID.find(world, pos, new BlockFluidContext(fluidState, updatedFluidState));
        // find gives null when no provider answers for the block at pos, and the unchanged
        // original argument is used then.
        return found != null ? found : original;
    }
}
