// Stand-in for the game's Instrument; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public enum class_2766 {
	field_12653
}
