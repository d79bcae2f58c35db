// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	Map<class_2960, T> byId = new LinkedHashMap<>();
	Map<T, class_2960> ids = new HashMap<>();
	Map<class_2960, class_2960> aliases = new HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A duplicate id silently replaces the earlier entry here, while Minecraft refuses
		// duplicates.
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}
	public T method_10223(class_2960 id) { return byId.get(aliases.getOrDefault(id, id)); }
	public class_2960 method_10221(T value) { return ids.get(value); }
	public Set<class_2960> method_10235() { return byId.keySet(); }
	public void addAlias(class_2960 old, class_2960 id) { aliases.put(old, id); }
}
