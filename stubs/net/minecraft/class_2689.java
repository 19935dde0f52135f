// Stand-in for the game's StateManager and its Builder; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689<O, S> {
	private final S defaultState;

	class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		final List<class_2753> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2753... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
