// Stand-in for the game's VoxelShapes; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 fullCube() {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	/** Keeps every box of every shape. */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_265.Box> boxes = new ArrayList<>(first.boxes());
		for (class_265 other : others)
			boxes.addAll(other.boxes());
		return new class_265(boxes);
	}
}
