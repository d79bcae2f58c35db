// Fabric API stand-in.
package net.fabricmc.fabric.api.lookup.v1.block;
import java.util.*;
import net.minecraft.*;
public class BlockApiLookup<A, C> {
	Map<class_2248, BlockApiProvider<A, C>> providers = new HashMap<>();
	/**
	 * Makes a new lookup per call, unlike Fabric, which reuses one per id.
	 */
	public static <A, C> BlockApiLookup<A, C> get(class_2960 id, Class<A> api, Class<C> context) { return new BlockApiLookup<>(); }
	public void registerForBlocks(BlockApiProvider<A, C> provider, class_2248... blocks) { for (class_2248 block : blocks) providers.put(block, provider); }
	public A find(class_1937 world, class_2338 pos, C context) {
		class_2680 state = world.method_8320(pos);
		return providers.containsKey(state.block()) ? providers.get(state.block()).find(world, pos, state, null, context) : null;
	}
	public interface BlockApiProvider<A, C> {
		A find(class_1937 world, class_2338 pos, class_2680 state, class_2586 blockEntity, C context);
	}
}
