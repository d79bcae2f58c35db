// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public record class_265(List<double[]> boxes) {
	public class_265 method_20538(class_2350 side) {
		int axis = side.method_10166().ordinal(), edge = side.method_10171().method_10181() > 0 ? 1 : 0;
		return new class_265(boxes.stream().filter(box -> box[axis + 3 * edge] == edge).map(box -> {
			double[] extended = box.clone();
			extended[axis] = 0;
			extended[axis + 3] = 1;
			return extended;
		}).toList());
	}
	boolean contains(double[] p) { return boxes.stream().anyMatch(box -> box[0] < p[0] && p[0] < box[3] && box[1] < p[1] && p[1] < box[4] && box[2] < p[2] && p[2] < box[5]); }
}
