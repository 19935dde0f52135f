// Stand-in for the game's Block; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	/** Set by the BlockItem made for this block. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2753, class_2350> values = new LinkedHashMap<>();
		builder.properties.forEach(property -> values.put(property, class_2350.values()[0]));
		field_10647 = new class_2689<>(new class_2680(this, values));
		method_9590(field_10647.method_11664());
	}

	/** A box given in sixteenths of a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(new class_265.Box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
