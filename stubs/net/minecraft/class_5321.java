// Stand-in for the game's RegistryKey; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
}
