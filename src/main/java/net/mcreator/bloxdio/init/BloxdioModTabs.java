/*
 * Adds the mod's items to two vanilla creative tabs: the six compressed cobblestone tiers go to
 * building blocks, and the apple and bread blocks go to food and drinks.
 */
package net.mcreator.bloxdio.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class BloxdioModTabs {
	public static void load() {
		// The listeners run later, when tab contents are built, and asItem finds each block's item
		// only once BloxdioModItems.load has registered it.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(BloxdioModBlocks.COMPRESSED_COBBLESTONE.asItem());
			tabData.accept(BloxdioModBlocks.EXTRA_COMPRESSED_COBBLESTONE.asItem());
			tabData.accept(BloxdioModBlocks.SUPER_COMPRESSED_COBBLESTONE.asItem());
			tabData.accept(BloxdioModBlocks.HYPER_COMPRESSED_COBBLESTONE.asItem());
			tabData.accept(BloxdioModBlocks.ULTRA_COMPRESSED_COBBLESTONE.asItem());
			tabData.accept(BloxdioModBlocks.MEGA_COMPRESSED_COBBLESTONE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(BloxdioModBlocks.APPLE_BLOCK.asItem());
			tabData.accept(BloxdioModBlocks.BREAD_BLOCK.asItem());
		});
	}
}
