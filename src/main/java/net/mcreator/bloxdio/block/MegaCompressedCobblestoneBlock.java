/*
 * Plain block with hardness 75 and blast resistance 20000, the hardest of the six compressed
 * tiers.
 */
package net.mcreator.bloxdio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaCompressedCobblestoneBlock extends Block {
	public MegaCompressedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(75f, 20000f));
	}
}
