/*
 * Plain block with hardness 10 and blast resistance 20000, the second of six compressed tiers by
 * hardness.
 */
package net.mcreator.bloxdio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtraCompressedCobblestoneBlock extends Block {
	public ExtraCompressedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 20000f));
	}
}
