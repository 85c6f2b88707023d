// Stand-in for Minecraft: a registry that keeps its entries by id, in the order registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	/**
	 * Refuses an id that is registered already.
	 */
	public T register(ResourceKey<T> key, T value) {
		if (entries.putIfAbsent(key.identifier(), value) != null) {
			throw new IllegalStateException("Duplicate id " + key.identifier());
		}
		return value;
	}

	public Map<Identifier, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
