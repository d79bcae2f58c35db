/*
 * Common startup, plus the mod's id, logger and display-name text. onInitialize loads the saved
 * config, initialises the item constants and puts the glow ink torch into a creative tab after
 * class_1802.field_22001. It then makes the block-fluid hook store incoming fluid in the torch's
 * WATER property, adds a built-in pack that is enabled by default, and maps an old identifier onto
 * the torch.
 */
package ixlelio.mcmod.torchesinwater;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

import ixlelio.mcmod.torchesinwater.block.GlowInkTorchBlock;
import ixlelio.mcmod.torchesinwater.config.TiWConfig;
import ixlelio.mcmod.torchesinwater.constant.TiWBlocks;
import ixlelio.mcmod.torchesinwater.constant.TiWIDs;
import ixlelio.mcmod.torchesinwater.constant.TiWItems;
import ixlelio.mcmod.torchesinwater.misc.BlockFluidContext;

public final class TorchesInWater implements ModInitializer {
    public static final String ID = "torchesinwater";
    @ApiStatus.Internal
    public static final Logger LOGGER = LogManager.getLogger(ID);
    public static final String NAME_KEY = "modmenu.nameTranslation."+ID;
    public static final String NAME_EN ="Torches in Water";
    public static @NotNull class_5250 name() {
        return class_2561.method_48321(NAME_KEY,NAME_EN);
    }
    /**
     * ArrayUtils.addFirst puts name() before the caller's args, so the leading %s takes the mod
     * name and the placeholders in format take args in order; for example prefixed("%d lit", 3)
     * passes the arguments (name(), 3).
     */
    public static @NotNull class_5250 prefixed(String format, Object... args) {
        return class_2561.method_48322("TODO","[%s] "+format , ArrayUtils.addFirst(args, name()));
    }
    @Override
    public void onInitialize() {
        // orElseThrow stops startup if the loader has no container for ID, and the container is
        // needed by the pack registration below.
        ModContainer modContainer = FabricLoader.getInstance().getModContainer(ID).orElseThrow();
        // The torch's light is fixed when its block is created, so the saved config comes first.
        TiWConfig.HANDLER.load();
        TiWItems.initClass();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.addAfter(class_1802.field_22001, TiWItems.GLOW_INK_TORCH));
        // The lambda returns the torch's state with WATER set from the incoming fluid state, so
        // any non-water fluid is stored as EMPTY.
        BlockFluidContext.BLOCK_FLUID.registerForBlocks((world,pos,state,blockEntity,context)-> state.method_11657(GlowInkTorchBlock.WATER,GlowInkTorchBlock.toIntLevel(context.newFluidState())),TiWBlocks.GLOW_INK_TORCH);
        ResourceManagerHelper.registerBuiltinResourcePack(TiWIDs.OVERRIDE, modContainer, class_2561.method_43471(TiWIDs.OVERRIDE.method_42093("dataPack")), ResourcePackActivationType.DEFAULT_ENABLED);
        class_2960 oldId = class_2960.method_60654("torches_in_water:glow_in_torch");
        // Catching LinkageError lets a runtime whose registries lack addAlias carry on with only a
        // logged warning, leaving the old identifier unmapped.
        try {
            class_7923.field_41178.addAlias(oldId, TiWIDs.GLOW_INK_TORCH);
            class_7923.field_41175.addAlias(oldId, TiWIDs.GLOW_INK_TORCH);
        } catch (LinkageError e) {
            LOGGER.warn("Fabric API 版本过低，请不要升级从1.20来的存档！");
        }
    }
}
