// Stand-in for the game's ClampedModelPredicateProvider; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public interface class_6395 {
}
