/*
 * Wraps each registered block in a class_1747 item, registers it under the mod's namespace, and
 * subscribes a listener that adds only the rawie_buff item to the buffers tab.
 */
package net.mcreator.ukbufferstopsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ukbufferstopsfabric.UkBufferStopsfabricMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UkBufferStopsfabricModItems {
    public static class_1792 RAWIE_BUFF;
    public static class_1792 LOGO;

	public static void load() {
		RAWIE_BUFF = register("rawie_buff", new class_1747(UkBufferStopsfabricModBlocks.RAWIE_BUFF, new class_1792.class_1793()));
		// The lambda reads RAWIE_BUFF when the tab's entries are gathered, which is after the
		// assignment just above.
		ItemGroupEvents.modifyEntriesEvent(UkBufferStopsfabricModTabs.TAB_BUFFERS).register((entries) -> {
			entries.method_45421(RAWIE_BUFF);
		});
		LOGO = register("logo", new class_1747(UkBufferStopsfabricModBlocks.LOGO, new class_1792.class_1793()));
	}

	public static void clientLoad() {

	}

	private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(UkBufferStopsfabricMod.MODID, registryName), item);
	}
}
