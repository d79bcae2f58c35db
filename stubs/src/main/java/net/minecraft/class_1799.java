// Minecraft stand-in.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final class_1792 item;
	/**
	 * Stores the light level given by class_6089.method_47377 directly on the stack; a Minecraft
	 * stack has no such field.
	 */
	public Integer light;
	public class_1799(class_1792 item) { this.item = item; }
}
