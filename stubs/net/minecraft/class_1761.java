// Stand-in for the game's ItemGroup; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public class class_1761 {
}
