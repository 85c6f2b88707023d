// Stand-in for Minecraft: an item with its stack size, rarity and fire resistance.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	/**
	 * Starts from the game's defaults: stack 64, common, not fire resistant.
	 */
	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
