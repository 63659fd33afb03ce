// Stand-in for Minecraft 1.20.1 EntityType (class_1299): plain state, only what Wolf Lore calls.
package net.minecraft;

/**
 * Holds an entity type as a factory, spawn group and size, registering the vanilla types on class
 * load; all of them get one spawn group, where the game gives wolves, zombies and bats different
 * ones.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1493> field_6055 = vanilla("wolf", class_1493::new, 0.6F, 0.85F);
	public static final class_1299<class_1632> field_6117 = vanilla("vindicator", class_1632::new, 0.6F, 1.95F);
	public static final class_1299<class_1559> field_6128 = vanilla("endermite", class_1559::new, 0.4F, 0.3F);
	public static final class_1299<class_1420> field_6108 = vanilla("bat", class_1420::new, 0.5F, 0.9F);
	public static final class_1299<class_1510> field_6116 = vanilla("ender_dragon", class_1510::new, 16.0F, 8.0F);
	public static final class_1299<class_1642> field_6051 = vanilla("zombie", class_1642::new, 0.6F, 1.95F);
	public static final class_1299<class_1667> field_6122 = vanilla("arrow", class_1667::new, 0.5F, 0.5F);
	public static final class_1299<class_1542> field_6052 = vanilla("item", (type, world) -> new class_1542(type, world), 0.25F, 0.25F);
	public static final class_1299<class_8113.class_8115> field_42460 = vanilla("block_display", class_8113.class_8115::new, 0.0F, 0.0F);
	public static final class_1299<class_3222> field_6097 = vanilla("player", null, 0.6F, 1.8F);
	public final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final float width, height;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float width, float height) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory, class_1311.field_17715, width, height));
	}

	public boolean method_20210(class_6862<class_1299<?>> tag) {
		return tag.values().contains(class_7923.field_41177.getId(this));
	}

	/** Creates an entity of this type, as a spawn egg or command does. */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public String toString() {
		return String.valueOf(class_7923.field_41177.getId(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F, height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the range, which the game keeps as the type's tracking range.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, spawnGroup, width, height);
		}
	}
}
