/*
 * Creates the two blocks, registers each under the mod's namespace and stores the results in
 * static fields that the item and tab classes read later; clientLoad runs each block's client
 * setup.
 */
package net.mcreator.ukbufferstopsfabric.init;

import net.mcreator.ukbufferstopsfabric.UkBufferStopsfabricMod;
import net.mcreator.ukbufferstopsfabric.block.LogoBlock;
import net.mcreator.ukbufferstopsfabric.block.RawieBuffBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UkBufferStopsfabricModBlocks {
    public static class_2248 RAWIE_BUFF;
    public static class_2248 LOGO;

	public static void load() {
		RAWIE_BUFF = register("rawie_buff", new RawieBuffBlock());
		LOGO = register("logo", new LogoBlock());
	}

	public static void clientLoad() {
		RawieBuffBlock.clientInit();
		LogoBlock.clientInit();
	}

    /**
     * The key pairs MODID with the given name, such as uk_buffer_stopsfabric and logo, and the
     * value method_10230 returns is what the caller stores.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(UkBufferStopsfabricMod.MODID, registryName), block);
    }
}
