// Minecraft stand-in.
package net.minecraft;
public abstract class class_3611 {
	public class_3610 method_15785() { return new class_3610(this, this == class_3612.field_15906 ? 0 : 8, false); }
	public int method_15789(class_4538 world) { return 0; }
	public void method_15778(class_1937 world, class_2338 pos, class_3610 state) {}
	class_3611 still() { return this; }
}
