// Stand-in for Fabric Loader starting the mod on a client.
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ukbufferstopsfabric.ClientInit;
import net.mcreator.ukbufferstopsfabric.UkBufferStopsfabricMod;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		// Fabric Loader finds entrypoints through mod metadata; here both are constructed and
		// called directly.
		new UkBufferStopsfabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + " " + BlockRenderLayerMap.INSTANCE.get(block)));
		class_7923.field_44687.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon " + id(tab.icon.get().item) + " entries " + tab.stream().map(Main::id).toList()));
	}

	static Object id(Object item) {
		return class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
