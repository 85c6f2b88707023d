package net.mcreator.bloxdio;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bloxdio.init.BloxdioModBlocks;
import net.mcreator.bloxdio.init.BloxdioModItems;
import net.mcreator.bloxdio.init.BloxdioModTabs;

/**
 * Main entry point. Loads the blocks, then their items, then the tab entries.
 */
public class BloxdioMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BloxdioModBlocks.load();
		BloxdioModItems.load();
		BloxdioModTabs.load();
	}
}
