// Stand-in for the game's Direction (its four horizontal values); compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public enum class_2350 {
	field_11043, field_11035, field_11039, field_11034;

	public class_2350 method_10153() {
		return switch (this) {
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}
}
