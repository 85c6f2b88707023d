// Stand-in for the game and Fabric Loader: starts the mod and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		Registries.BLOCK.entries().forEach((id, block) -> System.out.println("block " + id + " hardness " + block.hardness + " resistance " + block.resistance + " sound " + block.sound));
		Registries.ITEM.entries().forEach((id, item) -> System.out.println("item " + id + " stack " + item.maxStackSize + " rarity " + item.rarity + " fire resistant "
				+ item.fireResistant + (item instanceof BlockItem blockItem ? " places " + Registries.BLOCK.getKey(blockItem.block) : "")));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS)) {
			System.out.println("tab " + tab.identifier() + ": " + CreativeModeTabEvents.modifyOutputEvent(tab).buildContents().stream().map(Registries.ITEM::getKey).toList());
		}
	}

	/**
	 * Reads fabric.mod.json from the classpath, then creates and runs each main entry point, then
	 * each client one. Returns the entry points in the order run.
	 */
	public static List<Object> start() throws Exception {
		JsonObject entrypoints;
		// Reads a single fabric.mod.json from the classpath, where Fabric Loader gathers one from
		// every mod.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		List<Object> started = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			ModInitializer initializer = (ModInitializer) create(name);
			initializer.onInitialize();
			started.add(initializer);
		}
		// Runs client entry points every time, where Fabric Loader runs them only on the physical
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer initializer = (ClientModInitializer) create(name);
			initializer.onInitializeClient();
			started.add(initializer);
		}
		return started;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
