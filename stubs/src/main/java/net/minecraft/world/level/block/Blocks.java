// Stand-in for Minecraft: registers blocks.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * Makes the block from the properties and registers it under the key.
	 */
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return key.registry().register(key, factory.apply(properties));
	}
}
