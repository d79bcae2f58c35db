// Minecraft stand-in, keeping what is drawn, placed by the matrix stack.
package net.minecraft;
import java.util.*;
public class class_332 {
	class_4587 matrices = new class_4587();
	public List<List<?>> drawn = new ArrayList<>();
	public class_4587 method_51448() { return matrices; }
	/**
	 * Ignores z and the matrices; Minecraft draws through them.
	 */
	public void method_25298(int x, int y, int z, int width, int height, class_1058 sprite) { drawn.add(List.of(sprite, x, y, width, height)); }
	public void method_51427(class_1799 stack, int x, int y) { drawn.add(Arrays.asList(stack.item, stack.light, matrices.top[0] + x * matrices.top[2], matrices.top[1] + y * matrices.top[3], matrices.top[2])); }
}
