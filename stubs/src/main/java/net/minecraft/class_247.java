// Minecraft stand-in.
package net.minecraft;
public interface class_247 {
	class_247 field_16893 = (a, b) -> b && !a;
	boolean apply(boolean a, boolean b);
}
