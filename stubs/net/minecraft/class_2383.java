// Stand-in for the game's HorizontalFacingBlock, holding its FACING; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public class class_2383 {
	public static final class_2753 field_11177 = new class_2753("facing");
}
