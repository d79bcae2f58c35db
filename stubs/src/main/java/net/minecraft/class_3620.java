// Minecraft stand-in.
package net.minecraft;
public class class_3620 {
	public static final class_3620 field_15987 = new class_3620(0xD87F33);
	public int field_16011;
	class_3620(int color) { field_16011 = color; }
}
