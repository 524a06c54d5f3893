/*
 * Declares a plain block built with default settings; its static clientInit puts the RAWIE_BUFF
 * block into Fabric's shared BlockRenderLayerMap with the method_23581 layer, which
 * EntrypointsTest expects to be CUTOUT.
 */
package net.mcreator.ukbufferstopsfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ukbufferstopsfabric.init.UkBufferStopsfabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RawieBuffBlock extends class_2248 {
	public RawieBuffBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(UkBufferStopsfabricModBlocks.RAWIE_BUFF, class_1921.method_23581());
	}
}
