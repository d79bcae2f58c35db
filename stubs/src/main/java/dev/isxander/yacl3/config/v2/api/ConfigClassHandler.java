// YACL stand-in.
package dev.isxander.yacl3.config.v2.api;
import com.google.gson.*;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import java.nio.file.*;
import java.util.function.Function;
import lombok.SneakyThrows;
import net.minecraft.class_2960;
public class ConfigClassHandler<T> {
	static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	T instance, defaults;
	Path path;
	public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) {
		ConfigClassHandler<T> handler = new ConfigClassHandler<>();
		handler.instance = GSON.fromJson("{}", type);
		handler.defaults = GSON.fromJson("{}", type);
		return handler;
	}
	/**
	 * The id is ignored in this stub, unlike YACL, which keeps it.
	 */
	public ConfigClassHandler<T> id(class_2960 id) { return this; }
	/**
	 * Only the path is taken from the serializer builder.
	 */
	public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, GsonConfigSerializerBuilder> serializer) { path = serializer.apply(this).path; return this; }
	public ConfigClassHandler<T> build() { return this; }
	public T instance() { return instance; }
	public T defaults() { return defaults; }
	@SneakyThrows
	public void load() {
		if (!Files.exists(path)) save();
		new GsonBuilder().registerTypeAdapter(instance.getClass(), (InstanceCreator<T>) type -> instance).create().fromJson(Files.readString(path), instance.getClass());
	}
	@SneakyThrows
	public void save() {
		Files.createDirectories(path.toAbsolutePath().getParent());
		Files.writeString(path, GSON.toJson(instance));
	}
}
