// Minecraft stand-in.
package net.minecraft;
public class class_7706 {
	public static final class_5321<class_1761> field_40197 = new class_5321<>(class_2960.method_60654("functional_blocks"));
	static {
		// Adds only these two items, unlike Minecraft's much fuller group.
		class_2378.method_10230(class_7923.field_44687, field_40197.id(), new class_1761((context, entries) -> {
			entries.method_45421(class_1802.field_22001);
			entries.method_45421(class_1802.field_30904);
		}));
	}
}
