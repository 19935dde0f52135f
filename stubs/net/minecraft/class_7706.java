// Stand-in for the game's ItemGroups; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = new class_5321<>(new class_2960("building_blocks"));
}
