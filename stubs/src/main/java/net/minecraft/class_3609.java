// Minecraft stand-in.
package net.minecraft;
import java.util.List;
public class class_3609 extends class_3611 {
	public static final class_2769<Boolean> field_15902 = new class_2769<>("falling", List.of(true, false));
	int tickRate;
	class_2248 block;
	final class_3609 still, flowing;
	class_3609(int tickRate, class_3609 still) {
		this.tickRate = tickRate;
		this.still = still == null ? this : still;
		flowing = still == null ? new class_3609(tickRate, this) : this;
	}
	class_3611 still() { return still; }
	public int method_15789(class_4538 world) { return tickRate; }
	public void method_15778(class_1937 world, class_2338 pos, class_3610 state) {
		if (state.method_15771()) return;
		class_3610 old = state;
		state = method_15727(world, pos, world.method_8320(pos));
		if (state.method_15769()) world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		else if (!state.equals(old)) {
			world.method_8652(pos, state.method_15759(), 2);
			world.method_39281(pos, flowing, tickRate);
		}
	}
	/**
	 * Every fluid drops one level per block and no new source forms here, unlike Minecraft, where
	 * overworld lava drops two and water between two sources becomes a source.
	 */
	protected class_3610 method_15727(class_1937 world, class_2338 pos, class_2680 state) {
		if (world.method_8316(pos.method_10093(class_2350.field_11036)).fluid().still() == still) return new class_3610(flowing, 8, true);
		int level = 0;
		for (class_2350 side : class_2350.values()) {
			class_3610 beside = world.method_8316(pos.method_10093(side));
			if (side.method_10161() >= 0 && beside.fluid().still() == still) level = Math.max(level, beside.level());
		}
		return level > 1 ? new class_3610(flowing, level - 1, false) : class_3612.field_15906.method_15785();
	}
}
