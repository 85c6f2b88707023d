/*
 * Plain block with hardness 50 and blast resistance 20000, the fifth of six compressed tiers by
 * hardness.
 */
package net.mcreator.bloxdio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraCompressedCobblestoneBlock extends Block {
	public UltraCompressedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 20000f));
	}
}
