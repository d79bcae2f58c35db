// Minecraft stand-in.
package net.minecraft;
import java.util.stream.*;
public class class_2758 extends class_2769<Integer> {
	class_2758(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().toList()); }
	/**
	 * Skips Minecraft's check that rejects a negative min or max not above min.
	 */
	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
}
