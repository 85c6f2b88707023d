/*
 * Plain block that plays gravel sounds, with hardness 1 and blast resistance 10 set on the
 * properties it is given.
 */
package net.mcreator.bloxdio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadBlockBlock extends Block {
	public BreadBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
