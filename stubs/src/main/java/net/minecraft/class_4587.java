// Minecraft stand-in.
package net.minecraft;
public class class_4587 {
	float[] top = {0, 0, 1, 1}, pushed;
	/**
	 * Only one saved level is kept here, so nested pushes overwrite each other, unlike Minecraft's
	 * stack.
	 */
	public void method_22903() { pushed = top.clone(); }
	public void method_22909() { top = pushed; }
	public void method_46416(float x, float y, float z) { top[0] += x * top[2]; top[1] += y * top[3]; }
	public void method_22905(float x, float y, float z) { top[2] *= x; top[3] *= y; }
}
