/*
 * Runs the mod's entrypoints once, then checks what they left in shared static state: the block
 * and item registries, the render layer map and the Building Blocks group event. The block tests
 * call the methods the game would call on placement, rotation, mirroring, outline lookup and
 * breaking, across all five ids through the block, item and facing lookups. The last test walks
 * the JSON and texture resources on the classpath for each registered block.
 */
package net.mcreator.recordawardsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.recordawardsfabric.block.DIAMONDrecordBlock;
import net.mcreator.recordawardsfabric.block.GOLDrecordBlock;
import net.mcreator.recordawardsfabric.block.GrammyBlock;
import net.mcreator.recordawardsfabric.block.MTVBlock;
import net.mcreator.recordawardsfabric.block.PLATrecordBlock;
import net.mcreator.recordawardsfabric.init.RecordawardsfabricModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_8567;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the launcher does, and makes the game's calls on what it registered. */
class RecordawardsfabricModTest {
	/**
	 * Order matters only to failure messages; buildingBlocksGetTheItemsInLoadOrder keeps its own
	 * expected order.
	 */
	private static final List<String> IDS = List.of("grammy", "mtv", "pla_trecord", "gol_drecord", "diamon_drecord");
	private static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035, WEST = class_2350.field_11039,
			EAST = class_2350.field_11034;

	/**
	 * Runs once for the class, because every test reads registries that only the main and client
	 * entrypoints fill, and running them again would register entries a second time.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * The registry lookup gives null for an unknown id, so a missing block shows up as a failed
	 * assertion that names the id.
	 */
	private static class_2248 block(String id) {
		return class_7923.field_41175.get(new class_2960(RecordawardsfabricMod.MODID, id));
	}

	private static class_1792 item(String id) {
		return class_7923.field_41178.get(new class_2960(RecordawardsfabricMod.MODID, id));
	}

	/**
	 * Setting a property the block never registered throws IllegalArgumentException, so this also
	 * fails for a block without the facing property.
	 */
	private static class_2680 facing(String id, class_2350 direction) {
		return block(id).method_9564().method_11657(class_2383.field_11177, direction);
	}

	@Test
	void registersTheFiveBlocks() {
		Map<String, Class<?>> classes = Map.of("grammy", GrammyBlock.class, "mtv", MTVBlock.class, "pla_trecord", PLATrecordBlock.class,
				"gol_drecord", GOLDrecordBlock.class, "diamon_drecord", DIAMONDrecordBlock.class);
		classes.forEach((id, type) -> assertInstanceOf(type, block(id), id));
		// Counting the whole namespace catches any sixth block, which the per-class checks above
		// would miss.
		assertEquals(5, class_7923.field_41175.getIds().stream().filter(id -> id.namespace().equals(RecordawardsfabricMod.MODID)).count());
	}

	@Test
	void registersABlockItemPlacingEachBlock() {
		// assertInstanceOf returns the cast item, and assertSame then needs the very block
		// instance held by the registry.
		for (String id : IDS)
			assertSame(block(id), assertInstanceOf(class_1747.class, item(id), id).getBlock(), id);
	}

	@Test
	void buildingBlocksGetTheItemsInLoadOrder() {
		// Each call builds a fresh entry list by running the listeners in registration order, so
		// the list equality below checks order as well as content.
		List<class_1792> entries = Launcher.buildingBlocks().getDisplayStacks().stream().map(class_1799::getItem).collect(Collectors.toList());
		assertEquals(List.of(RecordawardsfabricModItems.GRAMMY, RecordawardsfabricModItems.MTV, RecordawardsfabricModItems.PLA_TRECORD,
				RecordawardsfabricModItems.GOL_DRECORD, RecordawardsfabricModItems.DIAMON_DRECORD), entries);
	}

	@Test
	void clientStartPutsEveryBlockOnTheCutoutLayer() {
		// The layer map is filled only by the client entrypoint, which start runs after the main
		// one.
		for (String id : IDS)
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block(id)), id);
	}

	@Test
	void placedBlockFacesThePlacer() {
		// The placer's direction maps to its opposite; for example a player facing east places a
		// block facing west.
		Map<class_2350, class_2350> opposite = Map.of(NORTH, SOUTH, SOUTH, NORTH, EAST, WEST, WEST, EAST);
		for (String id : IDS) {
			assertEquals(NORTH, block(id).method_9564().method_11654(class_2383.field_11177), id);
			opposite.forEach((player, expected) -> assertEquals(expected,
					block(id).method_9605(new class_1750(player)).method_11654(class_2383.field_11177), id + " placed facing " + player));
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (String id : IDS) {
			class_2680 north = facing(id, NORTH), east = facing(id, EAST);
			// Rotations step through north, east, south, west by their ordinal, so the
			// counter-clockwise turn (ordinal 3) takes north to index (0 + 3) % 4, west.
			assertEquals(NORTH, north.method_26186(class_2470.field_11467).method_11654(class_2383.field_11177), id);
			assertEquals(EAST, north.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177), id);
			assertEquals(SOUTH, north.method_26186(class_2470.field_11464).method_11654(class_2383.field_11177), id);
			assertEquals(WEST, north.method_26186(class_2470.field_11465).method_11654(class_2383.field_11177), id);
			// One mirror turns only north and south facings around, the other only east and west,
			// so each is tested on a facing it flips and one it keeps.
			assertEquals(SOUTH, block(id).method_9569(north, class_2415.field_11300).method_11654(class_2383.field_11177), id);
			assertEquals(EAST, block(id).method_9569(east, class_2415.field_11300).method_11654(class_2383.field_11177), id);
			assertEquals(WEST, block(id).method_9569(east, class_2415.field_11301).method_11654(class_2383.field_11177), id);
			assertEquals(NORTH, block(id).method_9569(north, class_2415.field_11301).method_11654(class_2383.field_11177), id);
		}
	}

	private static List<class_265.Box> outline(String id, class_2350 direction) {
		// World, position and context are null here, so only the state can choose the boxes.
		return block(id).method_9530(facing(id, direction), null, null, null).boxes();
	}

	/** Seen from above, a clockwise quarter turn maps (x, z) to (1 - z, x). */
	private static class_265.Box clockwise(class_265.Box b) {
		// For example a box spanning x 0 to 0.25 and z 0.5 to 1 becomes x 0 to 0.5 and z 0 to
		// 0.25.
		return new class_265.Box(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX());
	}

	@Test
	void everyFacingsOutlineIsTheSouthOutlineTurned() {
		// Clockwise from above, south turns to west, then north, then east.
		Map<class_2350, Integer> clockwiseTurnsFromSouth = Map.of(SOUTH, 0, WEST, 1, NORTH, 2, EAST, 3);
		for (String id : List.of("mtv", "pla_trecord", "gol_drecord", "diamon_drecord")) {
			List<class_265.Box> south = outline(id, SOUTH);
			// A single full cube looks the same after any turn, so demanding more than one box
			// keeps this test from passing on a block with no outline of its own.
			assertTrue(south.size() > 1, id);
			clockwiseTurnsFromSouth.forEach((direction, turns) -> {
				List<class_265.Box> expected = south;
				for (int i = 0; i < turns; i++)
					expected = expected.stream().map(RecordawardsfabricModTest::clockwise).collect(Collectors.toList());
				List<class_265.Box> actual = outline(id, direction);
				assertEquals(expected.size(), actual.size(), id + " " + direction);
				// The sets ignore box order, and the size check above catches duplicate boxes that
				// a set would merge.
				assertEquals(new HashSet<>(expected), new HashSet<>(actual), id + " " + direction);
			});
		}
		// The direction type has only the four horizontal values, so this covers every facing of
		// the block with no outline of its own.
		for (class_2350 direction : class_2350.values())
			assertEquals(List.of(new class_265.Box(0, 0, 0, 1, 1, 1)), outline("grammy", direction));
	}

	@Test
	void dropsTheLootOrElseOneOfItself() {
		for (String id : IDS) {
			class_2680 state = block(id).method_9564();
			// An empty builder yields no loot, so the result is the fallback stack, whose item
			// comes from the block's link to the item that places it.
			List<class_1799> fallback = block(id).method_9560(state, new class_8567.class_8568());
			assertEquals(1, fallback.size(), id);
			assertSame(item(id), fallback.get(0).getItem(), id);
			assertEquals(1, fallback.get(0).getCount(), id);
			class_1799 loot = new class_1799(item("mtv"), 3);
			// Stacks do not define equals, so this passes only if the block returns the same stack
			// object it was given.
			assertEquals(List.of(loot), block(id).method_9560(state, new class_8567.class_8568(loot)), id);
		}
	}

	private static JsonObject json(String path) throws Exception {
		InputStream in = RecordawardsfabricModTest.class.getResourceAsStream("/" + path);
		// Fails with the path as message before the reader would fail on a null stream.
		assertNotNull(in, path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The file that a reference such as recordawardsfabric:block/mtv names in one kind of asset. */
	private static String asset(String reference, String kind) {
		// For example recordawardsfabric:block/mtv with kind models gives
		// assets/recordawardsfabric/models/block/mtv; a reference with no colon throws
		// ArrayIndexOutOfBoundsException.
		String[] parts = reference.split(":");
		return "assets/" + parts[0] + "/" + kind + "/" + parts[1];
	}

	@Test
	void resourcesCoverEveryRegisteredBlock() throws Exception {
		JsonObject names = json("assets/recordawardsfabric/lang/en_us.json");
		// The tag's values stay as JSON text, and the quotes added below make each id match a
		// whole entry only.
		String pickaxe = json("data/minecraft/tags/blocks/mineable/pickaxe.json").get("values").toString();
		for (class_2960 id : class_7923.field_41175.getIds()) {
			if (!id.namespace().equals(RecordawardsfabricMod.MODID))
				continue;
			JsonObject variants = json(asset(id.toString(), "blockstates") + ".json").getAsJsonObject("variants");
			// Every variant's model must resolve, and every texture that model names must exist as
			// a png.
			for (String facing : List.of("north", "east", "south", "west")) {
				String model = variants.getAsJsonObject("facing=" + facing).get("model").getAsString();
				for (Map.Entry<String, JsonElement> texture : json(asset(model, "models") + ".json").getAsJsonObject("textures").entrySet())
					assertNotNull(getClass().getResource("/" + asset(texture.getValue().getAsString(), "textures") + ".png"), id + " " + texture);
			}
			// The item model only has to exist and parse as a JSON object.
			json(asset(id.namespace() + ":item/" + id.path(), "models") + ".json");
			assertTrue(names.has("block." + id.namespace() + "." + id.path()), id + " has no name");
			assertTrue(pickaxe.contains("\"" + id + "\""), id + " is not mineable");
		}
		JsonObject mod = json("fabric.mod.json");
		assertEquals(RecordawardsfabricMod.MODID, mod.get("id").getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Class.forName throws if the first listed entrypoint class is absent, and
		// isAssignableFrom checks it has the interface the loader calls.
		assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString())));
		assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString())));
	}
}
