// YACL stand-in.
package dev.isxander.yacl3.api;
import dev.isxander.yacl3.gui.image.ImageRenderer;
import java.net.URL;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
import lombok.Setter;
public class OptionDescription {
	public List<class_2561> text;
	public URL image;
	@Setter public CompletableFuture<Optional<ImageRenderer>> customImage;
	public static OptionDescription createBuilder() { return new OptionDescription(); }
	public OptionDescription text(class_2561... text) { this.text = List.of(text); return this; }
	/**
	 * Width and height are ignored here; YACL sizes the image with them.
	 */
	public OptionDescription image(class_2960 id, int width, int height) { image = ClassLoader.getSystemResource("assets/" + id.namespace() + "/" + id.path()); return this; }
	public OptionDescription build() { return this; }
}
