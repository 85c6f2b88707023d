/*
 * Plain block with hardness 5 and blast resistance 20000 set on the given properties, the softest
 * of the six compressed tiers.
 */
package net.mcreator.bloxdio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCobblestoneBlock extends Block {
	public CompressedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 20000f));
	}
}
