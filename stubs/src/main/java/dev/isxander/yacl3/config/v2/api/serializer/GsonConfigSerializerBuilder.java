// YACL stand-in.
package dev.isxander.yacl3.config.v2.api.serializer;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import java.nio.file.Path;
public class GsonConfigSerializerBuilder {
	public Path path;
	/**
	 * The handler argument is ignored here.
	 */
	public static GsonConfigSerializerBuilder create(ConfigClassHandler<?> handler) { return new GsonConfigSerializerBuilder(); }
	public GsonConfigSerializerBuilder setPath(Path path) { this.path = path; return this; }
	public GsonConfigSerializerBuilder build() { return this; }
}
