// Stand-in for the game's ItemStack; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
