// Stand-in for Fabric API: events that append entries to a creative tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();

	/**
	 * The one event for the tab.
	 */
	public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public interface Output {
		void accept(Item item);
	}

	public interface Listener {
		void modifyOutput(Output output);
	}

	public static final class Event {
		private final List<Listener> listeners = new ArrayList<>();

		public void register(Listener listener) {
			listeners.add(listener);
		}

		/**
		 * Builds the tab's contents by running the listeners in the order registered.
		 */
		public List<Item> buildContents() {
			List<Item> contents = new ArrayList<>();
			listeners.forEach(listener -> listener.modifyOutput(contents::add));
			return contents;
		}
	}
}
