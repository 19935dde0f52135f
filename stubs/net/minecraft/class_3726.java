// Stand-in for the game's ShapeContext; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public interface class_3726 {
}
