package net.mcreator.ukbufferstopsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ukbufferstopsfabric.UkBufferStopsfabricMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class UkBufferStopsfabricModItems {
    public static class_1792 RAWIE_BUFF;
    public static class_1792 LOGO;

	public static void load() {
		RAWIE_BUFF = register("rawie_buff", new class_1747(UkBufferStopsfabricModBlocks.RAWIE_BUFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UkBufferStopsfabricModTabs.TAB_BUFFERS).register((itemGroup) -> {
			itemGroup.method_45421(RAWIE_BUFF);
		});
		LOGO = register("logo", new class_1747(UkBufferStopsfabricModBlocks.LOGO, new class_1792.class_1793()));
	}

	public static void clientLoad() {

	}

	private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(UkBufferStopsfabricMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
