// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public int method_26213() { return block.luminance; }
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		// Any property or value is accepted here, while Minecraft throws for a property the state
		// does not have.
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
	public boolean method_26164(class_6862<class_2248> tag) { return tag.values().contains(block); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
	public class_265 method_26222(class_1922 world, class_2338 pos) { return block.settings.collidable() ? block.method_9530(this, world, pos, null) : new class_265(List.of()); }
	public class_3610 method_26227() { return block.method_9545(this); }
	public boolean method_27852(class_2248 block) { return this.block == block; }
}
