/*
 * Sets up the mod on both sides: it logs a start message, then loads the mod's blocks and then its
 * items, in that order.
 */
package net.mcreator.recordawardsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.recordawardsfabric.init.RecordawardsfabricModBlocks;
import net.mcreator.recordawardsfabric.init.RecordawardsfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecordawardsfabricMod implements ModInitializer {
	/**
	 * getLogger() with no argument names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id string, shared as a constant by other code that needs it.
	 */
	public static final String MODID = "recordawardsfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RecordawardsfabricMod");
		// Blocks load before items; keep this order if item loading reads the block fields.
		RecordawardsfabricModBlocks.load();
		RecordawardsfabricModItems.load();
	}
}
