package net.mcreator.bloxdio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleBlockBlock extends Block {
	public AppleBlockBlock(BlockBehaviour.Properties properties) {
		// Food block like the bread block: gravel sound, hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
