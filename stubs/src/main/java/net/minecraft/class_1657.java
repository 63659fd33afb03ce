// Stand-in for Minecraft 1.20.1 PlayerEntity (class_1657): plain state, only what Wolf Lore calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class class_1657 extends class_1309 {
	public final GameProfile gameProfile;
	public final class_1661 inventory = new class_1661();
	public final class_1656 abilities = new class_1656();
	public final class_1796 itemCooldownManager = new class_1796();
	public final Set<class_2960> unlockedRecipes = new LinkedHashSet<>();
	/** Chat and action-bar messages sent to this player. */
	public final List<String> messages = new ArrayList<>();
	public int foodLevel = 20;

	protected class_1657(class_1937 world, GameProfile profile) {
		super(class_1299.field_6097, world);
		this.gameProfile = profile;
		this.uuid = profile.getId();
	}

	public GameProfile method_7334() {
		return gameProfile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public float method_5751() {
		return 1.62F;
	}

	public boolean canEat() {
		return foodLevel < 20;
	}

	public void method_7335(class_2960[] recipes) {
		unlockedRecipes.addAll(List.of(recipes));
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message.getString());
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.getMainHandStack();
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void equipStack(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	/** A player takes no hit of 0 and none while in creative, as the game's player damage refuses them. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		return amount != 0 && !abilities.field_7477 && super.method_5643(source, amount);
	}

	/** A melee hit on the target with the main-hand item, as the game's attack does it. */
	public void method_7324(class_1297 target) {
		double damage = 1.0;
		for (class_1322 modifier : method_6047().method_7909().method_7844(class_1304.field_6173).get(class_5134.field_23721))
			damage += modifier.value;
		target.method_5643(new class_8109(world.method_30349()).method_48802(this), (float) damage);
	}

	/** A right-click with the item in the hand, as the game's interaction manager does it. */
	public class_1269 useItem(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (stack.method_7960() || itemCooldownManager.method_7904(stack.method_7909()))
			return class_1269.field_5811;
		int count = stack.count, damage = stack.damage;
		class_1271<class_1799> result = stack.method_7909().method_7836(world, this, hand);
		class_1799 value = result.method_5466();
		if (value != stack || value.count != count || value.damage != damage || value.method_7909().method_7881(value) > 0)
			method_6122(hand, value);
		return result.method_5467();
	}

	/** The player's part of a server tick: the held use, each stack's inventoryTick, then the cooldowns, as at the end of the game's player tick. */
	@Override
	public void method_5773() {
		super.method_5773();
		for (int i = 0; i < inventory.field_7547.size(); i++)
			tickStack(inventory.field_7547.get(i), i, i == inventory.field_7545);
		for (int i = 0; i < inventory.field_7548.size(); i++)
			tickStack(inventory.field_7548.get(i), i, false);
		tickStack(inventory.field_7544.get(0), 0, false);
		itemCooldownManager.update();
	}

	private void tickStack(class_1799 stack, int slot, boolean selected) {
		if (!stack.method_7960())
			stack.method_7909().method_7888(stack, world, this, slot, selected);
	}
}
