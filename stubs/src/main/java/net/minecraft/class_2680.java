// Stand-in for Minecraft's BlockState (class_2680): a block's state; the stand-in blocks have no properties.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public Collection<class_2769<?>> method_28501() {
		return List.of();
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " of " + block);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " of " + block);
	}
}
