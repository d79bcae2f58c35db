// Minecraft stand-in.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_22001 = r("soul_torch"), field_8705 = r("water_bucket"), field_30904 = r("light");
	/**
	 * Plain items with null settings; in Minecraft these are block or bucket items.
	 */
	static class_1792 r(String id) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(null)); }
}
