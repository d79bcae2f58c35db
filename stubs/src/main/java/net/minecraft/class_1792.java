// Minecraft stand-in.
package net.minecraft;
public class class_1792 implements class_1935 {
	/**
	 * The settings are ignored here, unlike Minecraft, where they set item properties such as
	 * stack size.
	 */
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public class_1799 method_7854() { return new class_1799(this); }
	public class_2561 method_7848() { return class_2561.method_43471(class_7923.field_41178.method_10221(this).method_42093("item")); }
	public static class class_1793 {}
}
