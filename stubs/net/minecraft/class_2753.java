// Stand-in for the game's DirectionProperty; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public class class_2753 {
	private final String name;

	public class_2753(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
