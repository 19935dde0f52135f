// Stand-in for Fabric API's FabricItemGroupEntries; compiled with the mod for the build and tests, never shipped.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_7704;

public class FabricItemGroupEntries implements class_7704 {
	private final List<class_1799> displayStacks = new ArrayList<>();

	@Override
	public void method_45421(class_1935 item) {
		displayStacks.add(new class_1799(item, 1));
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}
}
