/*
 * Runs the mod's entrypoints once, then checks what they registered and calls the chest block, its
 * entity and both renderers directly. Drawing is observed through the buffers field, which logs
 * every layer asked for and every model part drawn, so tests compare those logs with expected
 * lists. The chest helper makes entities through the block, and the open and close test runs once
 * per world flag to show that only the non-client world moves items.
 */
package ralbefen.dupechest;

import static org.junit.jupiter.api.Assertions.*;
import static ralbefen.dupechest.DupeChest.*;
import static ralbefen.dupechest.blocks.duper.DupeChestBlockEntityRenderer.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import com.google.common.collect.ImmutableMap;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.*;
import ralbefen.dupechest.blocks.duper.*;
import ralbefen.dupechest.items.duper.*;
import ralbefen.dupechest.mixin.ChestEntityAcessor;
import ralbefen.dupechest.util.ModelProvider;

class DupeChestTest {
	/**
	 * Both logs start empty in every test because JUnit 5 by default makes a new instance of the
	 * class for each test method.
	 */
	private final List<class_1921> layers = new ArrayList<>();
	private final List<class_630> parts = new ArrayList<>();
	/**
	 * Each layer request is logged, and the consumer it returns logs each part drawn with it, so
	 * parts follow draw calls and layers follow requests.
	 */
	private final class_4597 buffers = layer -> {
		layers.add(layer);
		return (part, pose) -> parts.add(part);
	};

	/**
	 * Runs once before any test; the launch calls every main entrypoint and then every client one,
	 * which fills the registries all tests read.
	 */
	@BeforeAll
	static void start() throws Exception {
		FabricLoader.launch();
	}

	private static class_2960 id(String path) {
		return new class_2960("dupechest", path);
	}

	private static BiomeSelectionContext biome(String name, String dimension) {
		return new BiomeSelectionContext(new class_2960("minecraft", name), new class_2960("minecraft", dimension));
	}

	private static DupeChestEntity chest(class_2350 facing, boolean client) {
		DupeChestEntity chest = (DupeChestEntity) dupeChest.method_10123(new class_2338(0, 64, 0),
				new class_2680(ImmutableMap.of(class_2281.FACING, facing)));
		chest.setWorld(new class_1937(client));
		return chest;
	}

	@Test
	void startRegistersContentAndRenderers() {
		// Compared as strings, so the exact registration order of the ids is part of what is
		// checked.
		assertEquals("[dupechest:dupe_chest, dupechest:dupium_ore, dupechest:dupium_block]", class_2378.field_11146.getIds().toString());
		assertEquals("[dupechest:dupe_chest, dupechest:dupium_ore, dupechest:dupium_ingot, dupechest:dupium_block, dupechest:dupium_star]",
				class_2378.field_11142.getIds().toString());
		assertSame(dupeChestEntity, class_2378.field_11137.get(id("dupe_chest_entity")));
		assertNotNull(class_5458.field_25929.get(id("dupium_ore")));
		assertTrue(BlockEntityRendererRegistry.INSTANCE.create(dupeChestEntity) instanceof DupeChestBlockEntityRenderer);
		assertTrue(BuiltinItemRendererRegistry.INSTANCE.get(dupeItem) instanceof DuperRenderer);
	}

	@Test
	void openCopiesTheMainInventoryAndCloseEmptiesTheChestOnTheServerOnly() {
		class_1657 player = new class_1657();
		// Slot s holds s + 1 ingots, so main slot 9 holds 10 and slot 35 holds 36.
		for (int slot = 0; slot < 36; slot++) {
			player.method_31548().setStack(slot, new class_1799(dupiumIngot, slot + 1));
		}
		for (boolean client : new boolean[] { false, true }) {
			DupeChestEntity chest = chest(class_2350.field_11043, client);
			chest.method_5435(player);
			class_2371<class_1799> inventory = ((ChestEntityAcessor) chest).getInventory();
			// Chest slot s mirrors player slot s + 9, so chest slot 0 gets 10 ingots and slot 26
			// gets 36, each as a separate stack with the player's count unchanged; in the client
			// world the chest stays empty.
			for (int slot = 0; slot < 27; slot++) {
				assertEquals(client ? 0 : slot + 10, inventory.get(slot).getCount());
				assertNotSame(player.method_31548().method_5438(slot + 9), inventory.get(slot));
				assertEquals(slot + 10, player.method_31548().method_5438(slot + 9).getCount());
			}
			inventory.set(26, new class_1799(dupiumStar));
			chest.method_5432(player);
			// Read again because closing may put a new list in the chest rather than clear the old
			// one; it must still have 27 slots, and the star in slot 26 survives only in the
			// client world.
			inventory = ((ChestEntityAcessor) chest).getInventory();
			assertEquals(27, inventory.size());
			assertEquals(client ? 1 : 0, inventory.get(26).getCount());
			assertSame(class_1799.EMPTY, inventory.get(0));
		}
	}

	@Test
	void duperEntityHoldsOneDupeChest() {
		// Built with five stars, yet the entity's stack must be one dupe chest item, so the stack
		// passed in is replaced.
		class_1799 stack = new DuperEntity(new class_1937(false), 0, 0, 0, new class_1799(dupiumStar, 5)).getStack();
		assertSame(dupeItem, stack.getItem());
		assertEquals(1, stack.getCount());
	}

	@Test
	void modelProviderLoadsNoModel() {
		assertNull(new ModelProvider().loadModel(id("block/dupe_chest")));
	}

	@Test
	void dupiumContentAndNetherOre() {
		assertEquals(10, dupiumOre.settings.luminance);
		assertTrue(dupiumOre.settings.toolRequired && dupiumBlock.settings.toolRequired);
		assertEquals(50.0F, dupiumOre.method_36555());
		assertEquals(5.0F, dupiumBlock.method_36555());
		for (class_1792 item : List.of(dupeItem, dupiumOreItem, dupiumIngot, dupiumBlockItem, dupiumStar)) {
			assertEquals(class_1761.field_7932, item.settings.group);
			assertEquals(item == dupeItem ? class_1814.field_8904 : class_1814.field_8903, item.settings.rarity);
		}
		assertTrue(dupiumStar.method_7886(class_1799.EMPTY));

		// System.out is swapped for a buffer to catch the line the ore prints when placed, and
		// restored in finally so a failure cannot leave output redirected.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			dupiumOre.method_9567(new class_1937(false), new class_2338(1, 2, 3), dupiumOre.method_9564(), null, class_1799.EMPTY);
		} finally {
			System.setOut(console);
		}
		assertTrue(out.toString().contains("[INFO] class_2248: PLACED AT " + new class_2338(1, 2, 3)));

		class_5321<class_2975<?, ?>> key = class_5321.method_29179(class_2378.field_25914, id("dupium_ore"));
		class_2975<?, ?> feature = class_5458.field_25929.get(key);
		assertSame(class_3031.field_13517, feature.feature);
		assertEquals(new class_3124(class_3124.class_5436.field_25847, dupiumOre.method_9564(), 2), feature.config);
		assertEquals(List.of("uniform bottom..179", "spread", "repeat 2"), feature.decorations);
		// Only a biome in the_nether gets the feature, under step field_13176; the selector looks
		// at the dimension alone, so the overworld plains biome gets an empty map.
		assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(key)), BiomeModifications.getFeatures(biome("nether_wastes", "the_nether")));
		assertEquals(Map.of(), BiomeModifications.getFeatures(biome("plains", "overworld")));
	}

	@Test
	void chestRendererTurnsByFacingEasesTheLidAndDrawsWithTheTexture() {
		DupeChestEntity chest = chest(class_2350.field_11039, false);
		chest.method_5435(new class_1657());
		for (int tick = 0; tick < 5; tick++) {
			chest.tick();
		}
		class_4587 matrices = new class_4587();
		BlockEntityRendererRegistry.INSTANCE.create(dupeChestEntity).method_3569(chest, 1.0F, matrices, buffers, 0, 0);
		// Facing field_11039 turns the model -90 degrees about Y, which alone would move x from
		// 0..1 to -1..0; the shift of 1 along x puts it back inside its block.
		assertTrue(matrices.peek().equals(new Matrix4f().translate(1, 0, 0).rotateY((float) Math.toRadians(-90)), 1e-5F));
		// 0.875 is the cubic ease 1 − (1 − p)³ at p = 0.5, so the lid stands at seven eighths of a
		// right angle, negative, and the lock must match it.
		assertEquals(-0.875F * (float) Math.PI / 2, singleLid.field_3654, 1e-4F);
		assertEquals(singleLid.field_3654, singleLock.field_3654);
		assertEquals(List.of(singleLid, singleBottom, singleLock), parts);
		assertEquals(Collections.nCopies(3, class_1921.method_23576(id("textures/block/dupe_chest.png"))), layers);
	}

	@Test
	void itemRendererDrawsTheChestAndKeepsTheCallersPose() {
		class_4587 matrices = new class_4587();
		matrices.method_22904(1, 2, 3);
		Matrix4f pose = matrices.peek();
		Matrix4f before = new Matrix4f(pose);
		BuiltinItemRendererRegistry.INSTANCE.get(dupeItem).render(new class_1799(dupeItem), class_809.class_811.GUI, matrices, buffers, 0, 0);
		assertSame(pose, matrices.peek());
		assertEquals(before, pose);
		// Four parts drawn through a single layer request: the whole model, then bottom, lid and
		// lock.
		assertEquals(List.of(single, singleBottom, singleLid, singleLock), parts);
		assertEquals(List.of(class_1921.method_23576(id("textures/block/dupe_chest.png"))), layers);
	}
}
