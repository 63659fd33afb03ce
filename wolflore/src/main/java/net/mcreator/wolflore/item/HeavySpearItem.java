/*
 * Defines a heavy spear item. Held in the main hand, it adds attack damage and lowers attack
 * speed. Using it starts a hold, and releasing the hold on the server fires a
 * HeavySpearProjectileEntity. Each release spends one matching ammo item unless the player is in
 * creative mode. It also costs the spear durability and then calls
 * HeavySpearRangedItemUsedProcedure.
 */
package net.mcreator.wolflore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.entity.HeavySpearProjectileEntity;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.mcreator.wolflore.procedures.HeavySpearRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class HeavySpearItem extends class_1792 {
	public HeavySpearItem() {
		// Caps the stack size at one, makes the item fireproof and sets its rarity.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8906));
		// Adding the item to the mod tab happens as a side effect of construction.
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The very long maximum use time keeps the hold going until the player lets go.
		return 128000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot gets just the superclass
		// set.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(equipmentSlot));
			// Both modifiers use addition, so they shift the base values: damage rises by 5 and
			// attack speed drops by 2.4.
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Item modifier", 5.0, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A77A big and heavy weapon. A bit unwieldy for someone your size, but you can make it work."));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starts the hold and returns the held stack unchanged; firing happens on release in
		// method_7840.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a server-side player release fires; client calls and non-player users do nothing.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Looks for ammo among held items first, matching by item type.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == HeavySpearProjectileEntity.PROJECTILE_ITEM.method_7909());
			// If no ammo is held, uses the first matching stack in the main inventory.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == HeavySpearProjectileEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even when no ammo was found.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				HeavySpearProjectileEntity projectile = HeavySpearProjectileEntity.shoot(world, entity, world.method_8409());
				// The callback reports breakage for the hand that is in use.
				itemstack.method_7956(1, entity, e -> {
					e.method_20236(entity.method_6058());
				});
				if (player.method_31549().field_7477) {
					// Only creative players can pick up spears thrown in creative mode, so
					// throwing cannot create extra ammo.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Damageable ammo is spent only when this damage breaks it; its damage is then
					// reset to zero.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960()) {
								// Removes the emptied stack from the inventory.
								player.method_31548().method_7378(stack);
							}
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				}
				HeavySpearRangedItemUsedProcedure.execute(entity, itemstack);
			}
		}
	}
}
