// Stand-in for Minecraft's MobEntity (class_1308): goal and target selectors, filled on a server world as the game's constructor does.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	/** Turns the mob's AI off or on: with no AI ticks in the stand-in, nothing reads it. */
	public void method_5977(boolean aiDisabled) {
	}

	public Sight method_5985() {
		return new Sight();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	/** What the mob sees: with no terrain in the stand-in, whatever shares its world. */
	public class Sight {
		public boolean method_6369(class_1297 target) {
			return target.method_37908() == method_37908();
		}
	}
}
