// Minecraft stand-in.
package net.minecraft;
import java.util.function.*;
public abstract class class_4970 {
	final class_2251 settings;
	class_4970(class_2251 settings) { this.settings = settings; }
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 16, 16); }
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}
	protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
	/**
	 * Only collision and light are kept here; Minecraft's other block settings have no field.
	 */
	public record class_2251(boolean collidable, ToIntFunction<class_2680> luminance) {
		public static class_2251 method_9637() { return new class_2251(true, state -> 0); }
		public static class_2251 method_9630(class_4970 block) { return block.settings; }
		public class_2251 method_9634() { return new class_2251(false, luminance); }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return new class_2251(collidable, luminance); }
	}
}
