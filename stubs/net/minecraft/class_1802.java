// Stand-in for the game's Items; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
