// Stand-in for Minecraft: the sound a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL
}
