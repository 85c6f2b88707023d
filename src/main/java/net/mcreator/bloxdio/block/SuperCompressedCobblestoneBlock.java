/*
 * Plain block with hardness 15 and blast resistance 20000, the third of six compressed tiers by
 * hardness.
 */
package net.mcreator.bloxdio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperCompressedCobblestoneBlock extends Block {
	public SuperCompressedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 20000f));
	}
}
