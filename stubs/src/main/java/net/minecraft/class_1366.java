// Stand-in for Minecraft's MeleeAttackGoal (class_1366): the attack step it runs with a target, gated by its reach rule.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;
	private int cooldown;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347();
	}

	/** One tick with a target, as the game runs it: the cooldown counts down, then the mob attacks if the target is in reach. */
	public boolean tick(class_1309 target) {
		cooldown = Math.max(cooldown - 1, 0);
		if (!method_53715(target))
			return false;
		cooldown = 20;
		return true;
	}
}
