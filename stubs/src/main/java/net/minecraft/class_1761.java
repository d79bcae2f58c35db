// Minecraft stand-in.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.*;
public class class_1761 {
	final class_7914 entries;
	class_1761(class_7914 entries) { this.entries = entries; }
	/**
	 * Rebuilds the list and reruns the modify listeners on every call, where Minecraft keeps built
	 * entries.
	 */
	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		entries.accept(null, item -> items.add(item.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(new class_5321<>(class_7923.field_44687.method_10221(this))).forEach(listener -> listener.accept(new FabricItemGroupEntries(items)));
		return items;
	}
	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
	public static class class_8128 {}
	public static class class_7913 {
		class_7914 entries;
		public class_7913 method_47321(class_2561 name) { return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(entries); }
	}
}
