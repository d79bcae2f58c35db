// Fabric API stand-in, its listeners in order.
package net.fabricmc.fabric.api.event;
import java.util.*;
public class Event<T> extends ArrayList<T> {
	public void register(T listener) { add(listener); }
}
