// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public class class_2544 extends class_2248 {
	static final class_6862<class_2248> WALL_POST_OVERRIDE = new class_6862<>(class_2960.method_60654("wall_post_override"), Set.of(class_2246.field_10336));
	public class_2544(class_4970.class_2251 settings) { super(settings); }
	public boolean postUnder(class_2680 above) { return method_27092(method_9564(), above, null); }
	/**
	 * Only the tag is checked here, and the state and face arguments are ignored; Minecraft also
	 * weighs the wall's connections and the shape above.
	 */
	private boolean method_27092(class_2680 state, class_2680 above, class_265 aboveFace) { return above.method_26164(WALL_POST_OVERRIDE); }
}
