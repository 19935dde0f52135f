// Stand-in for the game's ItemGroup.Entries; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public interface class_7704 {
	void method_45421(class_1935 item);
}
