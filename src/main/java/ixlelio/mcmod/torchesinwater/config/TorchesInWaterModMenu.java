/*
 * Builds the mod's settings screen for Mod Menu with YetAnotherConfigLib, bound to
 * TiWConfig.HANDLER. The screen has one category holding one group with a tick box and an integer
 * slider; each option reads and writes the edited config through getter and setter bindings, with
 * the defaults object as its reset value. The warning, error and fatal helpers wrap a text between
 * two marker glyphs of one colour and feed the description lines. Each time the screen
 * initialises, the handler reloads the stored config.
 */
package ixlelio.mcmod.torchesinwater.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionFlag;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.IntegerSliderControllerBuilder;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.minecraft.class_124;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3620;
import net.minecraft.class_437;
import net.minecraft.class_5250;

import ixlelio.mcmod.torchesinwater.TorchesInWater;
import ixlelio.mcmod.torchesinwater.constant.TiWIDs;
import ixlelio.mcmod.torchesinwater.constant.TiWItems;

public final class TorchesInWaterModMenu implements ModMenuApi {
    /**
     * Result reads marker, text, marker on a new empty text; the colour code is set only on the
     * two marker literals, so the wrapped text keeps its own style.
     */
    public static class_5250 warning(class_2561 text) {
        return class_2561.method_43473()
          .method_10852(class_2561.method_43470("▲").method_27692(class_124.field_1054))
          .method_10852(text)
          .method_10852(class_2561.method_43470("▲").method_27692(class_124.field_1054));
    }
    /**
     * Unlike warning and fatal, the marker colour comes from a Style built from the colour value
     * of class_3620.field_15987 rather than from a formatting code.
     */
    public static class_5250 error(class_2561 text) {
        return class_2561.method_43473()
          .method_10852(class_2561.method_43470("◆").method_10862(class_2583.field_24360.method_36139(class_3620.field_15987.field_16011)))
          .method_10852(text)
          .method_10852(class_2561.method_43470("◆").method_10862(class_2583.field_24360.method_36139(class_3620.field_15987.field_16011)));
    }
    public static class_5250 fatal(class_2561 text) {
        return class_2561.method_43473()
          .method_10852(class_2561.method_43470("■").method_27692(class_124.field_1061))
          .method_10852(text)
          .method_10852(class_2561.method_43470("■").method_27692(class_124.field_1061));
    }
    /**
     * Built once when the class loads and shared by every screen; it appears as the first line of
     * the luminance option's description.
     */
    public static final class_2561 RESTART = warning(class_2561.method_43471("config.torchesinwater.restart"));
    @Override public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The factory runs on each opening: create hands the lambda the defaults and the live
        // config from the handler, and generateScreen is given parent as the screen to go back to.
        // The luminance slider takes whole steps from 0 to 15, carries the GAME_RESTART flag, and
        // its preview reads the config getter on each render.
        return parent -> YetAnotherConfigLib.create(TiWConfig.HANDLER, (defaults, config, builder) -> builder
          .screenInit(TorchesInWaterModMenu::onScreenInit)
          .title(TorchesInWater.name())
          .category(ConfigCategory.createBuilder()
            .name(TorchesInWater.name())
            .group(OptionGroup.createBuilder()
              .name(TiWItems.GLOW_INK_TORCH.method_7848())
              .description(OptionDescription.createBuilder()
                .image(TiWIDs.of("textures/gallery/glow_ink_torches_placement.png"), 1920, 1017)
                .text(class_2561.method_43471(TiWConfig.ITEM_DESC))
                .build())
              .option(Option.<Boolean>createBuilder()
                .name(class_2246.field_10164.method_9518())
                .description(OptionDescription.createBuilder()
                  .customImage(LavaRendererInConfig.of())
                  .text(class_2561.method_43471("config.torchesinwater.lavaDestroy.desc"))
                  .build())
                .binding(defaults.isLavaDestroy(), config::isLavaDestroy, config::setLavaDestroy)
                .controller(TickBoxControllerBuilder::create)
                .build())
              .option(Option.<Integer>createBuilder()
                .name(class_2561.method_43471("config.torchesinwater.glowInkTorchLuminance.desc"))
                .description(OptionDescription.createBuilder()
                  .customImage(LightRendererInConfig.of(config::getGlowInkTorchLuminance))
                  .text(RESTART, error(class_2561.method_43471("config.torchesinwater.glowInkTorchLuminance.error")))
                  .build())
                .binding(defaults.getGlowInkTorchLuminance(), config::getGlowInkTorchLuminance, config::setGlowInkTorchLuminance)
                .controller(option -> IntegerSliderControllerBuilder.create(option).range(0, 15).step(1))
                .flag(OptionFlag.GAME_RESTART)
                .build())
              .build())
            .build())).generateScreen(parent);
    }

    /**
     * Loads from storage when the screen starts, so options begin from the stored values instead
     * of whatever the in-memory instance held.
     */
    private static void onScreenInit(class_437 screen) {
        TiWConfig.HANDLER.load();
    }

}
