/*
 * Creates and registers the mod's eight blocks under the bloxdio namespace and keeps each one in a
 * public static field for other code to read. load fills the fields by passing each block
 * constructor to register. register builds a ResourceKey and hands the constructor and fresh
 * default properties to the game's block registry. The constructors then add their own strength
 * and sound. The fields stay null until load runs, so it must come before BloxdioModItems.load and
 * before any tab contents are built.
 */
package net.mcreator.bloxdio.init;

import java.util.function.Function;

import net.mcreator.bloxdio.block.AppleBlockBlock;
import net.mcreator.bloxdio.block.BreadBlockBlock;
import net.mcreator.bloxdio.block.CompressedCobblestoneBlock;
import net.mcreator.bloxdio.block.ExtraCompressedCobblestoneBlock;
import net.mcreator.bloxdio.block.HyperCompressedCobblestoneBlock;
import net.mcreator.bloxdio.block.MegaCompressedCobblestoneBlock;
import net.mcreator.bloxdio.block.SuperCompressedCobblestoneBlock;
import net.mcreator.bloxdio.block.UltraCompressedCobblestoneBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloxdioModBlocks {
	/**
	 * Null until load assigns them; BloxdioModItems and BloxdioModTabs read these fields.
	 */
	public static Block COMPRESSED_COBBLESTONE;
	public static Block EXTRA_COMPRESSED_COBBLESTONE;
	public static Block SUPER_COMPRESSED_COBBLESTONE;
	public static Block HYPER_COMPRESSED_COBBLESTONE;
	public static Block ULTRA_COMPRESSED_COBBLESTONE;
	public static Block MEGA_COMPRESSED_COBBLESTONE;
	public static Block APPLE_BLOCK;
	public static Block BREAD_BLOCK;

	public static void load() {
		COMPRESSED_COBBLESTONE = register("compressed_cobblestone", CompressedCobblestoneBlock::new);
		EXTRA_COMPRESSED_COBBLESTONE = register("extra_compressed_cobblestone", ExtraCompressedCobblestoneBlock::new);
		SUPER_COMPRESSED_COBBLESTONE = register("super_compressed_cobblestone", SuperCompressedCobblestoneBlock::new);
		HYPER_COMPRESSED_COBBLESTONE = register("hyper_compressed_cobblestone", HyperCompressedCobblestoneBlock::new);
		ULTRA_COMPRESSED_COBBLESTONE = register("ultra_compressed_cobblestone", UltraCompressedCobblestoneBlock::new);
		MEGA_COMPRESSED_COBBLESTONE = register("mega_compressed_cobblestone", MegaCompressedCobblestoneBlock::new);
		APPLE_BLOCK = register("apple_block", AppleBlockBlock::new);
		BREAD_BLOCK = register("bread_block", BreadBlockBlock::new);
	}

	/**
	 * Blocks.register returns a plain Block, so the result is cast back to the constructor's type.
	 * Each name becomes the path of a bloxdio:name id, for example bloxdio:bread_block.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("bloxdio", name)), supplier,
				BlockBehaviour.Properties.of());
	}
}
