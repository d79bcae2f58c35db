// Fabric API stand-in.
package net.fabricmc.fabric.api.transfer.v1.fluid;
import net.minecraft.*;
/**
 * Carries only the fluid, without Fabric's component data.
 */
public record FluidVariant(class_3611 fluid) {
	public static FluidVariant of(class_3611 fluid) { return new FluidVariant(fluid); }
}
