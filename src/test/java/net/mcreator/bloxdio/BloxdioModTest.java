/*
 * Launches the mod before any test and checks what its entry points left in the static registries
 * and creative tab events. TIERS and FOOD give the expected ids in registration order, and the
 * per-index hardness and rarity arrays line up with TIERS, so they must change together. All tests
 * read that one launch and nothing resets the registries, which refuse a duplicate id, so a second
 * launch in the same run would throw.
 */
package net.mcreator.bloxdio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Starts the mod once, as the game does, and checks what it registered. The registries are static.
 */
class BloxdioModTest {
	private static final List<String> TIERS = List.of("compressed_cobblestone", "extra_compressed_cobblestone", "super_compressed_cobblestone",
			"hyper_compressed_cobblestone", "ultra_compressed_cobblestone", "mega_compressed_cobblestone");
	private static final List<String> FOOD = List.of("apple_block", "bread_block");
	/**
	 * Entry points in the order run; set once in start and read only by the first test.
	 */
	private static List<Object> started;

	@BeforeAll
	static void start() throws Exception {
		started = Launcher.start();
	}

	private static Identifier id(String name) {
		return Identifier.fromNamespaceAndPath("bloxdio", name);
	}

	private static Block block(String name) {
		return Registries.BLOCK.entries().get(id(name));
	}

	private static Item item(String name) {
		return Registries.ITEM.entries().get(id(name));
	}

	@Test
	void startRunsBothEntryPointsAndRegistersEightBlocksAndItems() {
		assertEquals(List.of(BloxdioMod.class, BloxdioModClient.class), started.stream().map(Object::getClass).toList());
		List<Identifier> ids = Stream.concat(TIERS.stream(), FOOD.stream()).map(BloxdioModTest::id).toList();
		// Registries keep insertion order, so this also checks order: six tiers, then the two food
		// blocks, and nothing else.
		assertEquals(ids, List.copyOf(Registries.BLOCK.entries().keySet()));
		assertEquals(ids, List.copyOf(Registries.ITEM.entries().keySet()));
	}

	@Test
	void blocksHaveTheirStrengthAndSound() {
		// Indexed as TIERS, from compressed at 5 to mega at 75.
		float[] hardness = { 5, 10, 15, 35, 50, 75 };
		for (int i = 0; i < TIERS.size(); i++) {
			Block block = block(TIERS.get(i));
			assertEquals(hardness[i], block.hardness);
			assertEquals(20000f, block.resistance);
			assertEquals(SoundType.STONE, block.sound);
		}
		for (String name : FOOD) {
			Block block = block(name);
			assertEquals(1f, block.hardness);
			assertEquals(10f, block.resistance);
			assertEquals(SoundType.GRAVEL, block.sound);
		}
	}

	@Test
	void itemsHaveTheirPropertiesAndPlaceTheirBlocks() {
		Rarity[] rarity = { Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.RARE, Rarity.EPIC, Rarity.EPIC };
		for (int i = 0; i < TIERS.size(); i++) {
			Item item = item(TIERS.get(i));
			assertEquals(99, item.maxStackSize);
			assertEquals(rarity[i], item.rarity);
			assertEquals(true, item.fireResistant);
		}
		for (String name : FOOD) {
			Item item = item(name);
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
			assertEquals(false, item.fireResistant);
		}
		// The cast throws on any item that does not place a block. Each item must place the block
		// of its own id, and that block's asItem must give back the same item.
		Registries.ITEM.entries().forEach((id, item) -> {
			Block block = ((BlockItem) item).block;
			assertEquals(id, Registries.BLOCK.getKey(block));
			assertSame(item, block.asItem());
		});
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// The listeners run in registration order, so this also checks the order in which the mod
		// appends items.
		assertEquals(TIERS.stream().map(BloxdioModTest::item).toList(), CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).buildContents());
		assertEquals(FOOD.stream().map(BloxdioModTest::item).toList(), CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).buildContents());
	}
}
