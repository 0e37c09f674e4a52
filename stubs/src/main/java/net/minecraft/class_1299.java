// Stand-in for Minecraft's EntityType (class_1299): a factory with its builder's settings; spawning creates, places and adds the entity.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1642> field_6051 = vanilla(class_1642::new, class_1311.field_6302, 0.6f, 1.95f);
	public static final class_1299<class_1613> field_6137 = vanilla(class_1613::new, class_1311.field_6302, 0.6f, 1.99f);
	public static final class_1299<class_1452> field_6093 = vanilla(class_1452::new, class_1311.field_6294, 0.9f, 0.9f);
	public static final class_1299<class_1657> field_6097 = vanilla((type, world) -> new class_1657(world), class_1311.field_6294, 0.6f, 1.8f);
	public final class_1300<T> settings;

	private class_1299(class_1300<T> settings) {
		this.settings = settings;
	}

	private static <T extends class_1297> class_1299<T> vanilla(class_4049<T> factory, class_1311 group, float width, float height) {
		return class_1300.method_5903(factory, group).method_17687(width, height).method_5905(null);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = settings.factory.create(this, world);
		// Stands the entity exactly on the given coordinates and adds it; the game's spawn centres
		// it on the block at x + 0.5 and z + 0.5, runs its spawn initialisation and can return
		// null.
		entity.setPosition(pos.x(), pos.y(), pos.z());
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		public final class_4049<T> factory;
		public final class_1311 spawnGroup;
		public int maxTrackingRange;
		public int trackingTickInterval;
		public float width;
		public float height;
		public class_5321<class_1299<?>> key;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			this.trackingTickInterval = trackingTickInterval;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			this.key = key;
			return new class_1299<>(this);
		}
	}
}
