// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public interface ItemGroupEvents {
	static Event modifyEntriesEvent(class_5321<class_1761> key) {
		// The listener runs at registration, not when the entries are built.
		return listener -> listener.accept(class_7923.field_44687.get(key.id()));
	}

	interface Event {
		void register(Consumer<class_1761> listener);
	}
}
