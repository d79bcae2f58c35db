// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public class class_2689 {
	public static class class_2690<O, S> {
		List<class_2769<?>> properties = new ArrayList<>();
		/**
		 * No checks here; Minecraft rejects a duplicate property name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
