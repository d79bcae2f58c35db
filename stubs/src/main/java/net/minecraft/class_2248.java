// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public class class_2248 extends class_4970 {
	private class_2680 defaultState;
	int luminance;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2769<?>, Object> values = new HashMap<>();
		builder.properties.forEach(property -> values.put(property, property.values.get(0)));
		defaultState = new class_2680(this, values);
		// Light is computed once from the default state, so every state of a block gives the same
		// level here, unlike Minecraft, which applies the function to each state.
		luminance = settings.luminance().applyAsInt(defaultState);
	}
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16})); }
	public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
		return !class_259.method_1074(world.method_8320(pos).method_26222(world, pos).method_20538(side), method_9541(7, 0, 7, 9, 10, 9), class_247.field_16893);
	}
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2680 method_9605(class_1750 ctx) { return defaultState; }
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
	public class_5250 method_9518() { return class_2561.method_43471(class_7923.field_41175.method_10221(this).method_42093("block")); }
}
