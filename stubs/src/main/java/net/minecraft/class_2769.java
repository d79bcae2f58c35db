// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public class class_2769<T extends Comparable<T>> {
	String name;
	List<T> values;
	class_2769(String name, List<T> values) { this.name = name; this.values = values; }
	public Collection<T> method_11898() { return values; }
}
