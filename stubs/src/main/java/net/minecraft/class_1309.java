// Stand-in for Minecraft's LivingEntity (class_1309): on death it tells the killer, and it has hurt and death sounds.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public void method_6078(class_1282 source) {
		class_1297 killer = source.method_5529();
		if (killer != null)
			killer.method_5716(this, source);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
