// Stand-in for Minecraft: an id within one registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Registry<T> registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(Registry<T> registry, Identifier identifier) {
		return new ResourceKey<>(registry, identifier);
	}
}
