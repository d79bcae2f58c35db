/*
 * A mountable block that stores in class_2377.field_11129 the direction toward its supporting
 * block and gives each such direction its own outline. method_9605 picks the first direction that
 * canPlaceAt accepts, and method_9558 repeats that test for the stored direction. After any
 * neighbour change, method_9559 swaps in the default state of class_2246.field_10124 when the
 * state check fails.
 */
package ixlelio.mcmod.torchesinwater.block;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2377;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class AbstractTorchBlock extends class_2248 {
    /**
     * This is the box (6,3,6)-(10,7,10). A neighbour beside the torch supports it only when
     * comparing the neighbour's face with this box under class_247.field_16893 gives false.
     */
    public static final class_265 WALL = method_9541(6, 3, 6, 10, 7, 10);
    /**
     * There is no entry for field_11036, which canPlaceAt refuses, so states from the constructor
     * or method_9605 always find a shape.
     */
    public static final Map<class_2350, class_265> SHAPES = Map.of(
            class_2350.field_11033, method_9541(6, 0, 6, 10, 10, 10),
            class_2350.field_11039, method_9541(0, 3, 5.5, 5, 13, 10.5),
            class_2350.field_11034, method_9541(11, 3, 5.5, 16, 13, 10.5),
            class_2350.field_11043, method_9541(5.5, 3, 0, 10.5, 13, 5),
            class_2350.field_11035, method_9541(5.5, 3, 11, 10.5, 13, 16)
    );
    @SuppressWarnings("deprecation")
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 side) {
        if (side==class_2350.field_11036) {
            return false;
        }
        pos = pos.method_10093(side);
        class_2350 opposite = side.method_10153();
        return side == class_2350.field_11033 ? method_20044(world, pos, opposite) : !class_259.method_1074(world.method_8320(pos).method_26222(world, pos).method_20538(opposite), WALL, class_247.field_16893);
    }
    public AbstractTorchBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2377.field_11129, class_2350.field_11033));
    }
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 opposite = ctx.method_8038().method_10153();
        class_2680 blockState = null;
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        if (canPlaceAt(world, pos, opposite)) {
            blockState = method_9564().method_11657(class_2377.field_11129, opposite);
        } else {
            for (class_2350 facing : class_2377.field_11129.method_11898()) {
                if (facing != opposite && canPlaceAt(world, pos, facing)) {
                    blockState = method_9564().method_11657(class_2377.field_11129, facing);
                    break;
                }
            }
        }
        return blockState;
    }
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state.method_26184(world, pos) ? state : class_2246.field_10124.method_9564();
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Subclasses call super first, so this property exists before they append their own.
        builder.method_11667(class_2377.field_11129);
    }
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return canPlaceAt(world, pos, state.method_11654(class_2377.field_11129));
    }
    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPES.get(state.method_11654(class_2377.field_11129));
    }
}
