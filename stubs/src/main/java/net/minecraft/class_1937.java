// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
	Map<class_2338, class_2680> states = new HashMap<>();
	public List<Tick> ticks = new ArrayList<>();
	public List<class_2680> drops = new ArrayList<>();
	public List<Particle> particles = new ArrayList<>();
	public record Tick(class_2338 pos, class_3611 fluid) {}
	public record Particle(class_2394 type, double x, double y, double z) {}
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.equals(states.put(pos, state))) return false;
		for (class_2350 side : class_2350.values()) {
			class_2338 neighbor = pos.method_10093(side);
			class_2680 old = method_8320(neighbor), updated = old.block().method_9559(old, side.method_10153(), state, this, neighbor, pos);
			if (!updated.equals(old)) method_8652(neighbor, updated, flags);
			if ((flags & 1) != 0) updated.block().method_9612(updated, this, neighbor, state.block(), pos, false);
		}
		return true;
	}
	/**
	 * The delay is ignored here: each scheduled tick runs at the next tick() call, whereas
	 * Minecraft waits the given number of ticks.
	 */
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) { ticks.add(new Tick(pos, fluid)); }
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_27852(class_2246.field_10124)) return false;
		// Drops are only recorded as states here, where Minecraft spawns items in the world.
		if (drop) drops.add(state);
		return method_8652(pos, state.method_26227().method_15759(), 3);
	}
	public void method_8406(class_2394 type, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Particle(type, x, y, z)); }
	public void tick() {
		List<Tick> due = List.copyOf(ticks);
		ticks.clear();
		for (Tick tick : due) {
			class_3610 fluid = method_8316(tick.pos);
			if (fluid.method_39360(tick.fluid)) tick.fluid.method_15778(this, tick.pos, fluid);
		}
	}
}
