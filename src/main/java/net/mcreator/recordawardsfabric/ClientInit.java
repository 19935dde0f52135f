/*
 * Runs when the client side starts and triggers the client-side block setup held in
 * RecordawardsfabricModBlocks.
 */
package net.mcreator.recordawardsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.recordawardsfabric.init.RecordawardsfabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	@Environment(EnvType.CLIENT)
	public void onInitializeClient() {
		// This is the only client step here, so client-only setup such as render layers must be
		// reached through this call.
		RecordawardsfabricModBlocks.clientLoad();
	}
}
