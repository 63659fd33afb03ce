// Stand-in for Minecraft 1.20.1 Item (class_1792): plain state, only what Wolf Lore calls.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds an item's settings and gives food a use that starts eating and a finish that feeds and
 * shrinks the stack; other uses do nothing.
 */
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	public final int maxCount;
	public int maxDamage;
	public final boolean fireproof;
	public final class_1814 rarity;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.fireproof = settings.fireproof;
		this.rarity = settings.rarity;
		this.food = settings.food;
	}

	public class_1792 method_8389() {
		return this;
	}

	public boolean isFood() {
		return food != null;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (isFood() && user.canEat()) {
			user.method_6019(hand);
			return class_1271.method_22427(stack);
		}
		return class_1271.method_22430(stack);
	}

	/**
	 * Adds hunger but no saturation, unlike the game's eating.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (isFood() && user instanceof class_1657 eater)
			eater.foodLevel = Math.min(20, eater.foodLevel + food.hunger);
		if (isFood() && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return isFood() ? class_1839.field_8950 : class_1839.field_8952;
	}

	/**
	 * Snack foods get 32 ticks here too, where the game gives them 16.
	 */
	public int method_7881(class_1799 stack) {
		return isFood() ? 32 : 0;
	}

	public boolean method_7886(class_1799 stack) {
		return stack.method_7942();
	}

	public String toString() {
		class_2960 id = class_7923.field_41178.getId(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		boolean fireproof;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
