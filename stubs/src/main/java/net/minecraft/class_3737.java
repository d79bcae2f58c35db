// Minecraft stand-in.
package net.minecraft;
/**
 * No defaults here, unlike Minecraft, which gives water-only ones.
 */
public interface class_3737 {
	boolean method_10310(class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid);
	boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState);
	class_1799 method_9700(class_1657 player, class_1936 world, class_2338 pos, class_2680 state);
}
