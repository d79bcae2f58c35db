// Fabric Loader stand-in.
package net.fabricmc.loader.api;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import lombok.SneakyThrows;
public class FabricLoader {
	static final FabricLoader INSTANCE = new FabricLoader();
	record Mod(String id, Map<String, List<String>> entrypoints, List<String> mixins) {}
	Map<Mod, Path> mods = new LinkedHashMap<>();
	@SneakyThrows
	FabricLoader() {
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) mods.put(new Gson().fromJson(new InputStreamReader(url.openStream()), Mod.class), Path.of(url.toURI()).getParent());
	}
	public static FabricLoader getInstance() { return INSTANCE; }
	public Optional<ModContainer> getModContainer(String id) {
		return mods.keySet().stream().filter(mod -> mod.id().equals(id)).findFirst().map(mod -> file -> Optional.of(mods.get(mod).resolve(file)).filter(Files::exists));
	}
	@SneakyThrows
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		for (Mod mod : mods.keySet()) {
			for (String name : mod.entrypoints().getOrDefault(key, List.of())) entrypoints.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}
	/**
	 * Reads the fabric.configDir property, else a relative config folder, where Fabric uses the
	 * game directory's config folder.
	 */
	public Path getConfigDir() { return Path.of(System.getProperty("fabric.configDir", "config")); }
	public List<String> getMixinConfigs() { return mods.keySet().stream().flatMap(mod -> mod.mixins().stream()).toList(); }
}
