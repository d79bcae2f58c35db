// Fabric API stand-in.
package net.fabricmc.fabric.api.transfer.v1.client.fluid;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.minecraft.class_1058;
public class FluidVariantRendering {
	/**
	 * Wraps method_15785 instead of fetching Fabric's real sprite.
	 */
	public static class_1058 getSprite(FluidVariant variant) { return new class_1058(variant.fluid().method_15785()); }
}
