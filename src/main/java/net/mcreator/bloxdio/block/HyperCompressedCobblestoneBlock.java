/*
 * Plain block with hardness 35 and blast resistance 20000, the fourth of six compressed tiers by
 * hardness.
 */
package net.mcreator.bloxdio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperCompressedCobblestoneBlock extends Block {
	public HyperCompressedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(35f, 20000f));
	}
}
