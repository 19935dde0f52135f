// Stand-in for the game's BlockPos; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public class class_2338 {
}
