/*
 * Holds the buffers tab key, which the item class also uses, and in load registers a group under
 * that key whose icon comes from the LOGO block.
 */
package net.mcreator.ukbufferstopsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.ukbufferstopsfabric.UkBufferStopsfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UkBufferStopsfabricModTabs {
    public static class_5321<class_1761> TAB_BUFFERS = class_5321.method_29179(class_7924.field_44688, new class_2960(UkBufferStopsfabricMod.MODID, "buffers"));

	public static void load() {
        // The title string works out to item_group.uk_buffer_stopsfabric.buffers.
        class_2378.method_39197(class_7923.field_44687, TAB_BUFFERS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group." + UkBufferStopsfabricMod.MODID + ".buffers"))
			.method_47320(() -> new class_1799(UkBufferStopsfabricModBlocks.LOGO)).method_47324());
	}
}
