// Stand-in for the game's ItemPlacementContext; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public class class_1750 {
	private final class_2350 playerFacing;

	public class_1750(class_2350 playerFacing) {
		this.playerFacing = playerFacing;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
