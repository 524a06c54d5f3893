/*
 * Common entry point that logs a start line, then runs the tab, block and item load steps in
 * order.
 */
package net.mcreator.ukbufferstopsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ukbufferstopsfabric.init.UkBufferStopsfabricModBlocks;
import net.mcreator.ukbufferstopsfabric.init.UkBufferStopsfabricModItems;
import net.mcreator.ukbufferstopsfabric.init.UkBufferStopsfabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UkBufferStopsfabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "uk_buffer_stopsfabric";

	@Override
	public void onInitialize() {
        LOGGER.info("Initializing UkBufferStopsfabricMod");
		UkBufferStopsfabricModTabs.load();
		UkBufferStopsfabricModBlocks.load();
		// Must follow the block step, since each item wraps a UkBufferStopsfabricModBlocks field
		// that stays null until that step assigns it.
		UkBufferStopsfabricModItems.load();
	}
}
