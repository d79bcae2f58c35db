/*
 * Holds the mod's two saved settings, lava destruction and torch luminance, in one instance shared
 * through HANDLER, which stores them as JSON in the loader's config directory.
 */
package ixlelio.mcmod.torchesinwater.config;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import lombok.Getter;
import lombok.Setter;

import net.fabricmc.loader.api.FabricLoader;

import ixlelio.mcmod.torchesinwater.TorchesInWater;
import ixlelio.mcmod.torchesinwater.constant.TiWIDs;

@Getter
@Setter
public class TiWConfig {
    /**
     * The file path is fixed when this class is first loaded, so the config directory must be set
     * before then.
     */
    public static final ConfigClassHandler<TiWConfig> HANDLER = ConfigClassHandler.createBuilder(TiWConfig.class)
      .id(TiWIDs.of("config"))
      .serializer(config -> GsonConfigSerializerBuilder.create(config)
        .setPath(FabricLoader.getInstance().getConfigDir().resolve(TorchesInWater.ID + ".json"))
        .build())
      .build();
    public static final String ITEM_DESC = "config.torchesinwater.glowInkTorch.desc";
    @SerialEntry
    private boolean lavaDestroy = true;
    @SerialEntry
    private int glowInkTorchLuminance = 14;
}
