/*
 * Registers the glow ink torch item, backed by TiWBlocks.GLOW_INK_TORCH, and an item group that
 * uses it as its icon and lists it as its only entry. All the work happens in interface field
 * initialisers; calling the empty initClass forces that initialisation, which in turn initialises
 * TiWBlocks when GLOW_INK_TORCH is built.
 */
package ixlelio.mcmod.torchesinwater.constant;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.ApiStatus;

import ixlelio.mcmod.torchesinwater.TorchesInWater;

@ApiStatus.NonExtendable
public interface TiWItems {
    private static <T extends class_1792> T register(class_2960 id, T value) {
        return class_2378.method_10230(class_7923.field_41178, id, value);
    }
    static void initClass() {
    }
    /**
     * Must stay above ITEM_GROUP: field initialisers run in textual order, and the bound method
     * reference for the icon would throw on a null receiver.
     */
    class_1747 GLOW_INK_TORCH = register(TiWIDs.GLOW_INK_TORCH, new class_1747(TiWBlocks.GLOW_INK_TORCH, new class_1792.class_1793()));
    class_1761 ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, TiWIDs.ITEM_GROUP, FabricItemGroup.builder()
      .method_47321(TorchesInWater.name())
      .method_47320(GLOW_INK_TORCH::method_7854)
      .method_47317(TiWItems::entries)
      .method_47324());

    /**
     * Called by the group when it fills its display list; it adds the single torch item.
     */
    private static void entries(class_1761.class_8128 displayContext, class_1761.class_7704 entries) {
        entries.method_45421(GLOW_INK_TORCH);
    }
}
