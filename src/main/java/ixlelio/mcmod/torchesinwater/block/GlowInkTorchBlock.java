/*
 * A torch that can hold water. WATER stores EMPTY (16) for no fluid, SOURCE (0) for a source block
 * and other values for flowing water, and method_9545 turns that number back into a fluid state.
 * Fluid enters through method_10310 and method_10311 and can be taken out as a source through
 * method_9700. method_9612 keeps the stored fluid ticking, and method_9605 carries it over at
 * placement.
 */
package ixlelio.mcmod.torchesinwater.block;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2377;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

import ixlelio.mcmod.torchesinwater.config.TiWConfig;

public class GlowInkTorchBlock extends AbstractTorchBlock implements class_3737 {
    public static final int SOURCE = 0;
    public static final int EMPTY = 16;
    public static final class_2758 WATER = class_2758.method_11867("water", SOURCE, EMPTY);
    /**
     * Only the two water fluids get a level; every other fluid state maps to EMPTY.
     */
    public static int toIntLevel(class_3610 any) {
        return any.method_39360(class_3612.field_15910) || any.method_39360(class_3612.field_15909) ? getIntLevel(any) : EMPTY;
    }
    /**
     * The number goes straight into class_2404.field_11278 on the default state of
     * class_2246.field_10382, so WATER follows that property's numbering.
     */
    public static class_3610 toFluidState(int level) {
        return level == EMPTY ? class_3612.field_15906.method_15785() : class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, level).method_26227();
    }
    /**
     * A non-source level is capped at 8 and flipped, and 8 is added when class_3609.field_15902 is
     * set. Level 7 gives 1, level 1 gives 7, and level 1 with field_15902 gives 15, so EMPTY is
     * never produced.
     */
    public static int getIntLevel(class_3610 water) {
        return water.method_15771() ? SOURCE : 8 - Math.min(water.method_15761(), 8) + (water.method_11654(class_3609.field_15902) ? 8 : 0);
    }
    public GlowInkTorchBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(WATER, EMPTY));
    }
    /**
     * 在火焰处生成粒子；火焰处于水中时生成得更多。
     */
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);
        class_2350 side = state.method_11654(class_2377.field_11129);
        class_243 topPos = side.method_10166().method_10178() ? class_243.method_26410(pos, (8 - side.method_10171().method_10181()) / 16D) : new class_243(0, 0.75, 0.3125).method_1024((float) (-side.method_10161() * Math.PI / 2)).method_1019(class_243.method_24955(pos));
        // The stored fluid counts as reaching the flame only when its height at pos is at least
        // the flame's height within the block.
        boolean inWater = toFluidState(state.method_11654(WATER)).method_15763(world, pos) >= topPos.field_1351 - pos.method_10264();
        // The draw method_43048(16) must not exceed world.method_8317(pos). Past that check, water
        // makes the first particle certain and lets the second appear once in ten.
        if (random.method_43048(16) <= world.method_8317(pos)) {
            if (inWater || random.method_43056()) {
                world.method_8406(class_2398.field_28479
                        , topPos.field_1352
                        , topPos.field_1351
                        , topPos.field_1350
                        , 0, 0, 0);
            }
            if (inWater && random.method_43048(10) == 0) {
                world.method_8406(class_2398.field_28478
                        , topPos.field_1352
                        , topPos.field_1351
                        , topPos.field_1350
                        , random.method_43059() / 50, random.method_43059() / 50, random.method_43059() / 50);
            }
        }
    }
    @Override
    public boolean method_10310(@Nullable class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        // The two fluids listed after the water ones are accepted only while isLavaDestroy is on.
        return fluid == class_3612.field_15910 || fluid == class_3612.field_15909 || TiWConfig.HANDLER.instance().isLavaDestroy() && (fluid == class_3612.field_15908 || fluid == class_3612.field_15907);
    }
    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        class_3611 fluid = fluidState.method_15772();
        // Water is stored in WATER instead of replacing the block, and a fluid tick is scheduled
        // so the water keeps spreading from here.
        if (fluid == class_3612.field_15910 || fluid == class_3612.field_15909) {
            world.method_8652(pos, state.method_11657(WATER, toIntLevel(fluidState)), 3);
            world.method_39281(pos, fluid, fluid.method_15789(world));
            return true;
        }
        // Any other fluid breaks the torch through method_22352(pos, true) and takes its place.
        world.method_22352(pos, true);
        world.method_8652(pos, fluidState.method_15759(), 3);
        return true;
    }
    @Override
    public class_1799 method_9700(@Nullable class_1657 player, class_1936 world, class_2338 pos, class_2680 state) {
        // Only a source can be scooped up; flowing water returns field_8037 and leaves the state
        // unchanged.
        if (state.method_11654(WATER) == SOURCE) {
            world.method_8652(pos, state.method_11657(WATER, EMPTY), 3);
            return class_1802.field_8705.method_7854();
        }
        return class_1799.field_8037;
    }
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
        class_3611 fluid = state.method_26227().method_15772();
        if (fluid != class_3612.field_15906) {
            world.method_39281(pos, fluid, fluid.method_15789(world));
        }
    }
    @Override
    public class_3610 method_9545(class_2680 state) {
        return toFluidState(state.method_11654(WATER));
    }
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = super.method_9605(ctx);
        // The torch keeps whatever fluid already fills the clicked position, and a null from the
        // facing search stays null.
        return blockState == null ? null : blockState.method_11657(WATER, toIntLevel(ctx.method_8045().method_8316(ctx.method_8037())));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(WATER);
    }
}
