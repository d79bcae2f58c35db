/*
 * Draws an item stack at twice its normal size as a config description image, with the light value
 * from getLight attached through class_6089.method_47377. of() turns an IntSupplier into this
 * interface with a method reference, so the value is read again on every render rather than fixed
 * when the image is built.
 */
package ixlelio.mcmod.torchesinwater.config;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.IntSupplier;

import net.minecraft.class_1802;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_6089;

public interface LightRendererInConfig extends RendererInConfig {
    static CompletableFuture<Optional<ImageRenderer>> of(IntSupplier light) {
        return CompletableFuture.completedFuture(Optional.of((LightRendererInConfig) light::getAsInt));
    }
    @Override default int render(class_332 graphics, int x, int y, int renderWidth, float tickDelta) {
        class_4587 matrices = graphics.method_51448();
        // Push and pop bracket the translate and scale so the doubled size does not carry over
        // into later drawing on the same graphics.
        matrices.method_22903();
        matrices.method_46416(x, y, 0);
        // A standard 16-pixel item scaled by 2 covers 32 pixels, which matches the height
        // returned.
        matrices.method_22905(2, 2, 1);
        graphics.method_51427(class_6089.method_47377(class_1802.field_30904.method_7854(), getLight()), 0, 0);
        matrices.method_22909();
        return 32;
    }
    int getLight();
}
