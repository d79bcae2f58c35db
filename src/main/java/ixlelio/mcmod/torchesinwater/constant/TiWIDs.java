/*
 * Builds identifiers in the torchesinwater namespace, so of("glow_ink_torch") gives
 * torchesinwater:glow_ink_torch; the constants are the shared keys used by the registrations
 * elsewhere.
 */
package ixlelio.mcmod.torchesinwater.constant;

import net.minecraft.class_2960;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.NonExtendable
public interface TiWIDs {
    static class_2960 of(String path) {
        return class_2960.method_60655("torchesinwater", path);
    }
    class_2960 GLOW_INK_TORCH = of("glow_ink_torch");
    class_2960 LIGHT_GLOW_INK_TORCH = of("light_glow_ink_torch");
    class_2960 ITEM_GROUP = of("item_group");
    class_2960 OVERRIDE = of("override");

}
