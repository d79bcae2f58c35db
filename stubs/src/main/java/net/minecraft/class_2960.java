// Minecraft stand-in.
package net.minecraft;
public record class_2960(String namespace, String path) {
	/**
	 * No character check is made here, while Minecraft rejects ids with invalid characters.
	 */
	public static class_2960 method_60654(String id) { return id.contains(":") ? new class_2960(id.split(":")[0], id.split(":")[1]) : new class_2960("minecraft", id); }
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public String method_42093(String prefix) { return prefix + "." + namespace + "." + path; }
	public String toString() { return namespace + ":" + path; }
}
