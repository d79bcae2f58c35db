/*
 * Registers the mod's single block as an interface constant, so registration happens when the
 * interface is first initialised.
 */
package ixlelio.mcmod.torchesinwater.constant;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.jetbrains.annotations.ApiStatus;

import ixlelio.mcmod.torchesinwater.block.GlowInkTorchBlock;
import ixlelio.mcmod.torchesinwater.config.TiWConfig;

@ApiStatus.NonExtendable
public interface TiWBlocks {
    /**
     * Returns the same object it registers, so the constant holds the registered instance.
     */
    private static <T extends class_2248> T register(class_2960 id, T value) {
        return class_2378.method_10230(class_7923.field_41175, id, value);
    }
    /**
     * Settings are copied from class_2246.field_10336; the luminance function asks the handler's
     * current instance on each call instead of capturing a number at registration.
     */
    class_2248 GLOW_INK_TORCH = register(TiWIDs.GLOW_INK_TORCH, new GlowInkTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10336).method_9631(state -> TiWConfig.HANDLER.instance().getGlowInkTorchLuminance())));
}
