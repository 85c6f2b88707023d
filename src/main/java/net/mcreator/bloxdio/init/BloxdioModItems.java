/*
 * Registers one BlockItem for each block from BloxdioModBlocks, under the same bloxdio names, and
 * stores the items in public static fields. load reads the block fields, so BloxdioModBlocks.load
 * has to run first; otherwise each BlockItem would wrap null. The six compressed tiers share a
 * stack limit of 99 and fire resistance, and their rarity rises in pairs. The apple and bread
 * items get default properties through the two-argument block overload.
 */
package net.mcreator.bloxdio.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class BloxdioModItems {
	public static Item COMPRESSED_COBBLESTONE;
	public static Item EXTRA_COMPRESSED_COBBLESTONE;
	public static Item SUPER_COMPRESSED_COBBLESTONE;
	public static Item HYPER_COMPRESSED_COBBLESTONE;
	public static Item ULTRA_COMPRESSED_COBBLESTONE;
	public static Item MEGA_COMPRESSED_COBBLESTONE;
	public static Item APPLE_BLOCK;
	public static Item BREAD_BLOCK;

	public static void load() {
		// Rarity climbs with the tier: compressed and extra are UNCOMMON, super and hyper are
		// RARE, and ultra and mega are EPIC.
		COMPRESSED_COBBLESTONE = block(BloxdioModBlocks.COMPRESSED_COBBLESTONE, "compressed_cobblestone", new Item.Properties().stacksTo(99).rarity(Rarity.UNCOMMON).fireResistant());
		EXTRA_COMPRESSED_COBBLESTONE = block(BloxdioModBlocks.EXTRA_COMPRESSED_COBBLESTONE, "extra_compressed_cobblestone",
				new Item.Properties().stacksTo(99).rarity(Rarity.UNCOMMON).fireResistant());
		SUPER_COMPRESSED_COBBLESTONE = block(BloxdioModBlocks.SUPER_COMPRESSED_COBBLESTONE, "super_compressed_cobblestone",
				new Item.Properties().stacksTo(99).rarity(Rarity.RARE).fireResistant());
		HYPER_COMPRESSED_COBBLESTONE = block(BloxdioModBlocks.HYPER_COMPRESSED_COBBLESTONE, "hyper_compressed_cobblestone",
				new Item.Properties().stacksTo(99).rarity(Rarity.RARE).fireResistant());
		ULTRA_COMPRESSED_COBBLESTONE = block(BloxdioModBlocks.ULTRA_COMPRESSED_COBBLESTONE, "ultra_compressed_cobblestone",
				new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
		MEGA_COMPRESSED_COBBLESTONE = block(BloxdioModBlocks.MEGA_COMPRESSED_COBBLESTONE, "mega_compressed_cobblestone",
				new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
		APPLE_BLOCK = block(BloxdioModBlocks.APPLE_BLOCK, "apple_block");
		BREAD_BLOCK = block(BloxdioModBlocks.BREAD_BLOCK, "bread_block");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bloxdio", name)), supplier);
	}

	/**
	 * Supplies fresh default item properties, so the item gets whatever the game's defaults are.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * registerItem calls the lambda with the properties, so the new BlockItem pairs that block
	 * with them under the key bloxdio:name.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bloxdio", name)), prop -> new BlockItem(block, prop), properties);
	}
}
