/*
 * Client-only setup that assigns the glow ink torch block to the render layer returned by
 * class_1921.method_23581, which its model is then drawn in.
 */
package ixlelio.mcmod.torchesinwater;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import ixlelio.mcmod.torchesinwater.constant.TiWBlocks;

@Environment(EnvType.CLIENT)
public final class TorchesInWaterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),TiWBlocks.GLOW_INK_TORCH);
    }
}
