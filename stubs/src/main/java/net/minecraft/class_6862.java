// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public record class_6862<T>(class_2960 id, Set<T> values) {
	/**
	 * Drops the registry, unlike Minecraft's, and adds a member set.
	 */
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(id, new HashSet<>()); }
}
