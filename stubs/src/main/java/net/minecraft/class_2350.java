// Minecraft stand-in.
package net.minecraft;
public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
	int x, y, z;
	class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	public int method_10161() { return new int[] {-1, -1, 2, 0, 1, 3}[ordinal()]; }
	public class_2351 method_10166() { return class_2351.values()[x != 0 ? 0 : y != 0 ? 1 : 2]; }
	public class_2352 method_10171() { return x + y + z > 0 ? class_2352.field_11056 : class_2352.field_11060; }
	public enum class_2351 {
		field_11048, field_11052, field_11051;
		public boolean method_10178() { return this == field_11052; }
	}
	public enum class_2352 {
		field_11056, field_11060;
		public int method_10181() { return this == field_11056 ? 1 : -1; }
	}
}
