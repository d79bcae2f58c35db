// Minecraft stand-in.
package net.minecraft;
public class class_243 {
	public double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243 method_1019(class_243 v) { return new class_243(field_1352 + v.field_1352, field_1351 + v.field_1351, field_1350 + v.field_1350); }
	public class_243 method_1024(float angle) {
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		return new class_243(field_1352 * cos + field_1350 * sin, field_1351, field_1350 * cos - field_1352 * sin);
	}
	public static class_243 method_24955(class_2338 pos) { return method_26410(pos, 0); }
	public static class_243 method_26410(class_2338 pos, double dy) { return new class_243(pos.x() + 0.5, pos.y() + dy, pos.z() + 0.5); }
}
