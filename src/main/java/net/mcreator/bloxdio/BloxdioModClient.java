/*
 * Client-only Fabric entry point whose initializer runs on the client and does nothing.
 */
package net.mcreator.bloxdio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BloxdioModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
