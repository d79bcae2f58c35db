// Minecraft stand-in.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = r("air", 0), field_10336 = r("torch", 14);
	/**
	 * Lava reuses air's settings here, so it gives no light, unlike Minecraft's lava at level 15.
	 */
	public static final class_2248 field_10382 = r("water", new class_2404(class_3612.field_15910, field_10124.settings)), field_10164 = r("lava", new class_2404(class_3612.field_15908, field_10124.settings));
	static class_2248 r(String id, int luminance) { return r(id, new class_2248(class_4970.class_2251.method_9637().method_9634().method_9631(state -> luminance))); }
	static class_2248 r(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), block); }
}
