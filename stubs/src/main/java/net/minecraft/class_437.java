// Minecraft stand-in.
package net.minecraft;
public class class_437 {
	public void method_25426() {}
}
