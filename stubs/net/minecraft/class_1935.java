// Stand-in for the game's ItemConvertible; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
