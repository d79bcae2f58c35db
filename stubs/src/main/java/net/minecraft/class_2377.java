// Minecraft stand-in.
package net.minecraft;
import static net.minecraft.class_2350.*;

import java.util.List;
public class class_2377 {
	public static final class_2769<class_2350> field_11129 = new class_2769<>("facing", List.of(field_11033, field_11043, field_11035, field_11039, field_11034));
}
