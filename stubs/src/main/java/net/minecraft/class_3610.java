// Minecraft stand-in.
package net.minecraft;
public record class_3610(class_3611 fluid, int level, boolean falling) {
	public class_2680 method_15759() { return fluid instanceof class_3609 flowable ? flowable.still.block.method_9564().method_11657(class_2404.field_11278, method_15771() ? 0 : falling ? 8 : 8 - level) : class_2246.field_10124.method_9564(); }
	public int method_15761() { return level; }
	public float method_15763(class_1922 world, class_2338 pos) { return !method_15769() && world.method_8316(pos.method_10093(class_2350.field_11036)).fluid.still() == fluid.still() ? 1 : level / 9f; }
	public boolean method_15771() { return fluid instanceof class_3609 && fluid.still() == fluid; }
	public boolean method_15769() { return fluid == class_3612.field_15906; }
	public class_3611 method_15772() { return fluid; }
	public boolean method_39360(class_3611 fluid) { return this.fluid == fluid; }
	/**
	 * The argument is ignored here and the falling flag is returned for any property, unlike
	 * Minecraft, which looks the property up.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> falling) { return (T) (Boolean) this.falling; }
}
