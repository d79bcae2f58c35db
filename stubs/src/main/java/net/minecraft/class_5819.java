// Minecraft stand-in.
package net.minecraft;
public interface class_5819 {
	java.util.Random random();
	static class_5819 method_43049(long seed) {
		java.util.Random random = new java.util.Random(seed);
		return () -> random;
	}
	default int method_43048(int bound) { return random().nextInt(bound); }
	default boolean method_43056() { return random().nextBoolean(); }
	default double method_43059() { return random().nextGaussian(); }
}
