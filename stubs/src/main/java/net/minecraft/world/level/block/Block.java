// Stand-in for Minecraft: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The registered item that places this block, or null where there is none.
	 */
	public Item asItem() {
		return Registries.ITEM.entries().values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.block == this).findFirst()
				.orElse(null);
	}
}
