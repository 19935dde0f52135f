// Stand-in for the game's BlockSoundGroup; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
}
