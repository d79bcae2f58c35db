// Minecraft stand-in.
package net.minecraft;
public class class_3612 {
	public static final class_3611 field_15906 = new class_3611() {};
	public static final class_3609 field_15910 = new class_3609(5, null), field_15909 = field_15910.flowing;
	public static final class_3609 field_15908 = new class_3609(30, null), field_15907 = field_15908.flowing;
}
