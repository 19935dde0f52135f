// Stand-in for the game's AbstractBlock and its Settings; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Skylight passes down through it; a plain block lets none through. */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	/** How much it dims light: a plain block blocks all of it. */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.fullCube();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** What the block's loot table gives in the world that the builder comes from. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>(builder.loot);
	}

	public static class class_2251 {
		private class_2766 instrument;
		private boolean toolRequired;
		private class_2498 sounds;
		private float hardness;
		private float resistance;
		private boolean opaque = true;
		private ContextPredicate solidBlock;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(ContextPredicate solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}
	}

	@FunctionalInterface
	public interface ContextPredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
