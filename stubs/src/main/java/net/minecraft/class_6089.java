// Minecraft stand-in.
package net.minecraft;
public class class_6089 {
	public static class_1799 method_47377(class_1799 stack, int level) {
		if (level != 15) stack.light = level;
		return stack;
	}
}
