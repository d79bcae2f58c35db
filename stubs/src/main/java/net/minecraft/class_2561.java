// Minecraft stand-in.
package net.minecraft;
public interface class_2561 {
	String method_10851();
	static class_5250 method_43470(String literal) { return new class_5250(literal, null, null); }
	static class_5250 method_43471(String key) { return new class_5250(null, key, null); }
	static class_5250 method_43473() { return method_43470(""); }
	static class_5250 method_48321(String key, String fallback) { return new class_5250(null, key, fallback); }
	static class_5250 method_48322(String key, String fallback, Object... args) { return new class_5250(null, key, fallback, args); }
}
