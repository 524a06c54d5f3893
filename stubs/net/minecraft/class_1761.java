// Stand-in for Minecraft's ItemGroup, its Builder and its Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * One object serves as group, builder and entry list here.
 */
public class class_1761 extends ArrayList<class_1792> {
	public class_2561 title;
	public Supplier<class_1799> icon;

	public class_1761 method_47321(class_2561 text) {
		title = text;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> supplier) {
		icon = supplier;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public void method_45421(class_1792 item) {
		add(item);
	}
}
