// Minecraft stand-in.
package net.minecraft;
public class class_259 {
	public static boolean method_1074(class_265 a, class_265 b, class_247 function) {
		if (function.apply(false, false)) throw new IllegalArgumentException();
		// Shapes are compared only at 32×32×32 sample points here, so pieces thinner than 1/32 can
		// go unseen, unlike Minecraft's exact comparison.
		for (int i = 0; i < 32768; i++) {
			double[] p = {(i % 32 + .5) / 32, (i / 32 % 32 + .5) / 32, (i / 1024 + .5) / 32};
			if (function.apply(a.contains(p), b.contains(p))) return true;
		}
		return false;
	}
}
