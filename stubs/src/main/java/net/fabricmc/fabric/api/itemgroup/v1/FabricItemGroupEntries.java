// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.stream.*;
import net.minecraft.*;
public record FabricItemGroupEntries(List<class_1792> items) {
	/**
	 * Uses one list; Fabric also updates the search tab's list.
	 */
	public void addAfter(class_1935 anchor, class_1935... added) {
		int at = items.indexOf(anchor.method_8389());
		items.addAll(at < 0 ? items.size() : at + 1, Stream.of(added).map(class_1935::method_8389).toList());
	}
}
