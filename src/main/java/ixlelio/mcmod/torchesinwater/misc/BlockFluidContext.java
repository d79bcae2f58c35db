/*
 * Holds an earlier and an updated fluid state as the context object of a block API lookup keyed by
 * block state.
 */
package ixlelio.mcmod.torchesinwater.misc;

import net.fabricmc.fabric.api.lookup.v1.block.BlockApiLookup;
import net.minecraft.class_2680;
import net.minecraft.class_3610;

import ixlelio.mcmod.torchesinwater.constant.TiWIDs;

public record BlockFluidContext(class_3610 oldFluidState, class_3610 newFluidState) {
    public static final BlockApiLookup<class_2680, BlockFluidContext> BLOCK_FLUID = BlockApiLookup.get(TiWIDs.of("block_fluid"), class_2680.class, BlockFluidContext.class);
}
