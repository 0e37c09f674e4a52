// Stand-in for Minecraft's Block (class_2248): one state without properties, and its block item.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return new class_2689<>();
	}

	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.get(this);
	}
}
