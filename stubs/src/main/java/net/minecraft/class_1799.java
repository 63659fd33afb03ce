// Stand-in for Minecraft 1.20.1 ItemStack (class_1799): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Item stack holding item, count, damage, tag and enchantments; it counts as empty for the shared
 * empty stack, a missing or air item, or a count at or below zero.
 */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	public int count;
	public int damage;
	public class_2487 nbt;
	public final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int getCount() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public boolean method_7942() {
		return !enchantments.isEmpty();
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean method_7963() {
		return !method_7960() && item.maxDamage > 0;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * The random and player arguments are ignored here, unlike the game, where Unbreaking can
	 * cancel damage and the player's durability criterion fires.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963() || amount <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= item.maxDamage;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.method_37908().method_8608() || entity instanceof class_1657 player && player.method_31549().field_7477 || !method_7963())
			return;
		if (method_7970(amount, entity.method_6051(), entity instanceof class_3222 sp ? sp : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public String toString() {
		return getCount() + " " + method_7909();
	}
}
