// Stand-in for the game's LootContextParameterSet; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

import java.util.List;

public class class_8567 {
	public static class class_8568 {
		final List<class_1799> loot;

		/** Handed what the world's loot table yields for the broken block; nothing when it has none. */
		public class_8568(class_1799... loot) {
			this.loot = List.of(loot);
		}
	}
}
