// Stand-in for the game's BlockState; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2753, class_2350> values;

	class_2680(class_2248 block, Map<class_2753, class_2350> values) {
		this.block = block;
		this.values = values;
	}

	public class_2350 method_11654(class_2753 property) {
		return values.get(property);
	}

	public class_2680 method_11657(class_2753 property, class_2350 value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<class_2753, class_2350> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	/** Zero: the blocks here set no offset type. */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}
}
