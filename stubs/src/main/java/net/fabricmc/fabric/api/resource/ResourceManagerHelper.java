// Fabric API stand-in.
package net.fabricmc.fabric.api.resource;
import java.util.*;
import net.fabricmc.loader.api.*;
import net.minecraft.*;
public class ResourceManagerHelper {
	public static final List<Pack> PACKS = new ArrayList<>();
	public record Pack(class_2960 id, String name, ResourcePackActivationType activation) {}
	/**
	 * A found pack is only recorded in PACKS, not loaded.
	 */
	public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 name, ResourcePackActivationType activation) {
		return container.findPath("resourcepacks/" + id.path()).isPresent() && PACKS.add(new Pack(id, name.method_10851(), activation));
	}
}
