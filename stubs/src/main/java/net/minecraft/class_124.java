// Minecraft stand-in.
package net.minecraft;
public enum class_124 {
	/**
	 * Only two constants here; Minecraft's enum has many more.
	 */
	field_1054(0xFFFF55), field_1061(0xFF5555);
	public int color;
	class_124(int color) { this.color = color; }
}
