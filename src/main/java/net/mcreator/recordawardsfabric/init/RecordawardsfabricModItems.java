/*
 * Wraps each of the five registered blocks in a class_1747 item with default settings, registers
 * it under the same name the block used, and stores it in a matching static field. It reads the
 * fields in RecordawardsfabricModBlocks, so that class's load must run first or the items wrap
 * null. Each item is then added to the class_7706.field_40195 group by its own listener on that
 * group's entries event.
 */
package net.mcreator.recordawardsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.recordawardsfabric.RecordawardsfabricMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class RecordawardsfabricModItems {
	public static class_1792 GRAMMY;
	public static class_1792 MTV;
	public static class_1792 PLA_TRECORD;
	public static class_1792 GOL_DRECORD;
	public static class_1792 DIAMON_DRECORD;

	public static void load() {
		GRAMMY = register("grammy", new class_1747(RecordawardsfabricModBlocks.GRAMMY, new class_1792.class_1793()));
		MTV = register("mtv", new class_1747(RecordawardsfabricModBlocks.MTV, new class_1792.class_1793()));
		PLA_TRECORD = register("pla_trecord", new class_1747(RecordawardsfabricModBlocks.PLA_TRECORD, new class_1792.class_1793()));
		GOL_DRECORD = register("gol_drecord", new class_1747(RecordawardsfabricModBlocks.GOL_DRECORD, new class_1792.class_1793()));
		DIAMON_DRECORD = register("diamon_drecord", new class_1747(RecordawardsfabricModBlocks.DIAMON_DRECORD, new class_1792.class_1793()));

		// Five separate listeners are registered on one event, each adding a single item, in the
		// same order as the items above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tab -> tab.method_45421(GRAMMY));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tab -> tab.method_45421(MTV));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tab -> tab.method_45421(PLA_TRECORD));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tab -> tab.method_45421(GOL_DRECORD));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tab -> tab.method_45421(DIAMON_DRECORD));
	}

	/**
	 * Left empty, so no client setup runs for these items.
	 */
	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 entry) {
		// Uses class_7923.field_41178 instead of the block registry, with the same MODID-based id
		// scheme as the block file.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(RecordawardsfabricMod.MODID, registryName), entry);
	}

	/**
	 * Acts on whichever item is passed, copying the predicate object found for
	 * class_1802.field_8255 after casting it to class_6395.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// Reuses the shield's "blocking" model predicate
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
