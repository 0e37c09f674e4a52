// Stand-in for Minecraft's Entity (class_1297): a type, a world and a position.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the velocity: with no physics in the stand-in, nothing moves. */
	public void method_18800(double x, double y, double z) {
	}

	public float method_17681() {
		return type.settings.width;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_5716(class_1297 other, class_1282 damageSource) {
	}
}
