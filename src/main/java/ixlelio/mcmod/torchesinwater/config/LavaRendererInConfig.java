/*
 * Supplies a custom description image for the config screen: of() wraps a new instance in an
 * already-completed future, and render draws the sprite of one fluid variant as a 32 by 32 square.
 */
package ixlelio.mcmod.torchesinwater.config;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.transfer.v1.client.fluid.FluidVariantRendering;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.minecraft.class_332;
import net.minecraft.class_3612;

public class LavaRendererInConfig implements RendererInConfig {
    public static CompletableFuture<Optional<ImageRenderer>> of() {
        return CompletableFuture.completedFuture(Optional.of(new LavaRendererInConfig()));
    }

    @Override public int render(class_332 graphics, int x, int y, int renderWidth, float tickDelta) {
        // Width and height are both 32 at z 0; the 32 returned below reports the height the image
        // takes, so the two must stay in step.
        graphics.method_25298(x, y, 0, 32, 32, FluidVariantRendering.getSprite(FluidVariant.of(class_3612.field_15908)));
        return 32;
    }

}
