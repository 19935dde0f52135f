// Stand-in for the game's VoxelShape, kept as its boxes; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<Box> boxes;

	public class_265(List<Box> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<Box> boxes() {
		return boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new Box(b.minX() + x, b.minY() + y, b.minZ() + z, b.maxX() + x, b.maxY() + y, b.maxZ() + z)).toList());
	}

	/** One box, in blocks. */
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
