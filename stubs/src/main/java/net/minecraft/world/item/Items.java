// Stand-in for Minecraft: registers items.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public final class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		// Minecraft first calls properties.setId(key); this stub doesn't.
		return key.registry().register(key, factory.apply(properties));
	}
}
