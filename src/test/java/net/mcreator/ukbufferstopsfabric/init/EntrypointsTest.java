/*
 * Runs the mod's main entrypoint and then its client entrypoint in one JVM, then checks the static
 * registries and the render layer map they fill: the buffers tab holds only RAWIE_BUFF's item, and
 * RAWIE_BUFF gets CUTOUT.
 */
package net.mcreator.ukbufferstopsfabric.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ukbufferstopsfabric.ClientInit;
import net.mcreator.ukbufferstopsfabric.UkBufferStopsfabricMod;
import net.minecraft.class_1921;
import net.minecraft.class_7923;
import org.junit.Test;

public class EntrypointsTest {
	@Test
	public void mainThenClient() {
		new UkBufferStopsfabricMod().onInitialize();
		// The tab is compared as a list, so a duplicate or an extra item fails the check.
		assertEquals(List.of(UkBufferStopsfabricModItems.RAWIE_BUFF), class_7923.field_44687.get(UkBufferStopsfabricModTabs.TAB_BUFFERS.id()));
		new ClientInit().onInitializeClient();
		assertEquals(class_1921.CUTOUT, BlockRenderLayerMap.INSTANCE.get(UkBufferStopsfabricModBlocks.RAWIE_BUFF));
	}
}
