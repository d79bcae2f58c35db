/*
 * Private helper that turns an identifier into an item tag key in the registry named by
 * class_7924.field_41197, for constants declared in this interface.
 */
package ixlelio.mcmod.torchesinwater.constant;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.NonExtendable
public interface TiWItemTags {

    private static class_6862<class_1792> of(class_2960 id) {
        return class_6862.method_40092(class_7924.field_41197, id);
    }
}
