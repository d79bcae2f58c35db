// YACL stand-in.
package dev.isxander.yacl3.gui.image;
import net.minecraft.*;
public interface ImageRenderer {
	int render(class_332 graphics, int x, int y, int renderWidth, float tickDelta);
	void close();
}
