// Fabric API stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;
public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public Map<class_2248, class_1921> layers = new HashMap<>();
	/**
	 * Only records each layer here, registering nothing for rendering.
	 */
	public void putBlocks(class_1921 layer, class_2248... blocks) { for (class_2248 block : blocks) layers.put(block, layer); }
}
