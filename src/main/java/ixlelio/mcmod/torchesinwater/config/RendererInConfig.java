/*
 * Gives ImageRenderer implementations a do-nothing close, so they only need to supply render.
 */
package ixlelio.mcmod.torchesinwater.config;

import dev.isxander.yacl3.gui.image.ImageRenderer;

public interface RendererInConfig extends ImageRenderer {
    @Override default void close() {}
}
