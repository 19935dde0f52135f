// Stand-in for the game and Fabric Loader: loads this mod as they would and prints what the game then holds.
// Compiled with the mod for the build and tests, never shipped.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static final String MOD = "recordawardsfabric";

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		// The game logs INFO and above; log4j's default is errors only.
		System.setProperty("log4j2.level", "INFO");
		start();
		for (class_2960 id : class_7923.field_41175.getIds())
			if (id.namespace().equals(MOD))
				System.out.println("block " + id + " renders in " + BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.get(id)));
		for (class_2960 id : class_7923.field_41178.getIds()) {
			class_1792 item = class_7923.field_41178.get(id);
			if (id.namespace().equals(MOD))
				System.out.println("item " + id + (item instanceof class_1747 blockItem ? " places " + idOf(blockItem.getBlock()) : ""));
		}
		for (class_1799 stack : buildingBlocks().getDisplayStacks())
			System.out.println("building_blocks entry " + idOf(((class_1747) stack.getItem()).getBlock()));
	}

	/** Runs every main entrypoint of fabric.mod.json, then every client one, in the file's order. */
	public static void start() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** Builds the Building Blocks group's entries, as the game does when it shows the group. */
	public static FabricItemGroupEntries buildingBlocks() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(entries);
		return entries;
	}

	private static class_2960 idOf(class_2248 block) {
		return class_7923.field_41175.getIds().stream().filter(id -> class_7923.field_41175.get(id) == block).findFirst().orElse(null);
	}
}
