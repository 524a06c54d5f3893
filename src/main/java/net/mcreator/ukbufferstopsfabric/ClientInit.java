/*
 * Client-side entry point that hands client setup to the block init class, which runs each block
 * class's clientInit in turn.
 */
package net.mcreator.ukbufferstopsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ukbufferstopsfabric.init.UkBufferStopsfabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UkBufferStopsfabricModBlocks.clientLoad();
	}
}
