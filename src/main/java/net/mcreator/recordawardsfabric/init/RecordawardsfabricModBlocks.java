/*
 * Creates the five award blocks, registers each under the mod's MODID with a lowercase name, and
 * keeps the registered result in a matching static field. load must run before clientLoad, since
 * the clientInit hooks read these fields; PLATrecordBlock.clientInit, for one, reads PLA_TRECORD.
 * The item registration also reads these fields.
 */
package net.mcreator.recordawardsfabric.init;

import net.mcreator.recordawardsfabric.RecordawardsfabricMod;
import net.mcreator.recordawardsfabric.block.DIAMONDrecordBlock;
import net.mcreator.recordawardsfabric.block.GOLDrecordBlock;
import net.mcreator.recordawardsfabric.block.GrammyBlock;
import net.mcreator.recordawardsfabric.block.MTVBlock;
import net.mcreator.recordawardsfabric.block.PLATrecordBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RecordawardsfabricModBlocks {
	public static class_2248 GRAMMY;
	public static class_2248 MTV;
	public static class_2248 PLA_TRECORD;
	public static class_2248 GOL_DRECORD;
	public static class_2248 DIAMON_DRECORD;

	public static void load() {
		GRAMMY = register("grammy", new GrammyBlock());
		MTV = register("mtv", new MTVBlock());
		PLA_TRECORD = register("pla_trecord", new PLATrecordBlock());
		GOL_DRECORD = register("gol_drecord", new GOLDrecordBlock());
		DIAMON_DRECORD = register("diamon_drecord", new DIAMONDrecordBlock());
	}

	public static void clientLoad() {
		GrammyBlock.clientInit();
		MTVBlock.clientInit();
		PLATrecordBlock.clientInit();
		GOLDrecordBlock.clientInit();
		DIAMONDrecordBlock.clientInit();
	}

	/**
	 * Builds the id from MODID plus the given name and registers the block into
	 * class_7923.field_41175; load stores the returned value.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(RecordawardsfabricMod.MODID, registryName), block);
	}
}
