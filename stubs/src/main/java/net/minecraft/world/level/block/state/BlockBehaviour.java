// Stand-in for Minecraft: a block's hardness, blast resistance and sound.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public final float hardness;
	public final float resistance;
	public final SoundType sound;

	/**
	 * Minecraft refuses properties with no id set here; this stub copies the three values
	 * unchecked.
	 */
	protected BlockBehaviour(Properties properties) {
		hardness = properties.hardness;
		resistance = properties.resistance;
		sound = properties.sound;
	}

	/**
	 * Starts empty: hardness and resistance 0, stone sound.
	 */
	public static class Properties {
		private float hardness;
		private float resistance;
		private SoundType sound = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
