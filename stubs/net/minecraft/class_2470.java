// Stand-in for the game's BlockRotation; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

import java.util.List;

/** Declared in the order of clockwise quarter turns: NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90. */
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	private static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

	public class_2350 method_10503(class_2350 direction) {
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
	}
}
