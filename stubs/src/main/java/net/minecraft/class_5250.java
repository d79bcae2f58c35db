// Minecraft stand-in.
package net.minecraft;
import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import java.util.stream.*;
public class class_5250 implements class_2561 {
	static final Map<String, Map<?, ?>> LANG = new HashMap<>();
	String literal, key, fallback;
	Object[] args;
	public List<class_2561> siblings = new ArrayList<>();
	public class_2583 style = class_2583.field_24360;
	class_5250(String literal, String key, String fallback, Object... args) { this.literal = literal; this.key = key; this.fallback = fallback; this.args = args; }
	public class_5250 method_10852(class_2561 text) { siblings.add(text); return this; }
	public class_5250 method_10862(class_2583 style) { this.style = style; return this; }
	public class_5250 method_27692(class_124 formatting) { return method_10862(style.method_36139(formatting.color)); }
	public String method_10851() {
		String own = literal != null ? literal : String.format(translate(), Stream.of(args).map(arg -> arg instanceof class_2561 text ? text.method_10851() : arg).toArray());
		return own + siblings.stream().map(class_2561::method_10851).collect(Collectors.joining());
	}
	String translate() {
		// Each dot-separated part of the key is tried as a namespace whose en_us.json is read from
		// the classpath once and cached, unlike Minecraft, which looks keys up in the loaded
		// language.
		for (String namespace : key.split("\\.")) {
			Object value = LANG.computeIfAbsent(namespace, ns -> {
				InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + ns + "/lang/en_us.json");
				return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
			}).get(key);
			if (value != null) return (String) value;
		}
		return fallback != null ? fallback : key;
	}
}
