// Stand-in for the game's BlockMirror; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 direction) {
		boolean alongZ = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		if (this == field_11300 && alongZ || this == field_11301 && !alongZ)
			return class_2470.field_11464;
		return class_2470.field_11467;
	}
}
