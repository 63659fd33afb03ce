/*
 * Tests the mod's consumables. A totem gives an effect only once it is equipped into a slot, and a
 * hit on the player raises that effect. Foods add hunger and effects after a 32-tick use. The
 * first damage taken unlocks the mod's recipes. The eat and assertEffect helpers hold an item and
 * use it for 32 ticks, then check an effect's amplifier and duration.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class ConsumablesTest extends GameTest {
	@Test
	void totemOfTheExperienceGivesResistanceWhenHeld() {
		// Kept in inventory slot 3, the totem gives nothing.
		player.method_31548().field_7547.set(3, new class_1799(WolfLoreModItems.TOTEM_OF_THE_EXPERIENCE));
		server.tick();
		assertFalse(player.method_6059(class_1294.field_5907));
		// Equipping that same stack into this slot turns on the effect at amplifier 1 for 10
		// ticks.
		player.equipStack(class_1304.field_6171, player.method_31548().field_7547.get(3));
		server.tick();
		assertEffect(class_1294.field_5907, 1, 10);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		zombie.method_6121(player);
		// A zombie hit raises the effect to amplifier 3 for 4 ticks, and only 0.6 of damage gets
		// through, leaving 19.4 health.
		assertEffect(class_1294.field_5907, 3, 4);
		assertEquals(19.4f, player.method_6032(), 1e-4);
	}

	@Test
	void foodsFeedAndBatPawAndEndermiteGutsSicken() {
		player.foodLevel = 10;
		// From food level 10, guts add 1, the paw 2 and the cookie 2, giving 11, 13 and 15.
		eat(WolfLoreModItems.ENDERMITE_GUTS);
		assertEffect(class_1294.field_5903, 2, 1200);
		assertEquals(11, player.foodLevel);
		class_1799 paw = eat(WolfLoreModItems.BAT_PAW);
		assertTrue(paw.method_7960());
		assertEffect(class_1294.field_5899, 1, 200);
		// The paw replaces the guts' amplifier-2 effect with amplifier 3, and its duration drops
		// from 1200 to 200.
		assertEffect(class_1294.field_5903, 3, 200);
		assertEquals(13, player.foodLevel);
		eat(WolfLoreModItems.WOLF_COOKIE);
		assertEquals(15, player.foodLevel);
	}

	@Test
	void takingDamageUnlocksTheModsRecipes() {
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		zombie.method_6121(player);
		// One hit unlocks all 110 recipes at once.
		assertEquals(110, player.unlockedRecipes.size());
		assertTrue(player.unlockedRecipes.contains(new class_2960("wolf_lore:tactical_wolf_paw_recipe")));
		assertTrue(player.unlockedRecipes.contains(new class_2960("wolf_lore:silvodium_ingot_recipe_2")));
	}

	private class_1799 eat(class_1935 food) {
		class_1799 stack = hold(food);
		player.useItem(class_1268.field_5808);
		// 32 ticks finish the use, so the food is eaten before the helper returns the stack.
		server.tick(32);
		return stack;
	}

	private void assertEffect(class_1291 effect, int amplifier, int duration) {
		class_1293 instance = player.getStatusEffect(effect);
		// A missing effect fails with the effect's name rather than a null pointer.
		assertTrue(instance != null, "no " + effect);
		assertEquals(amplifier, instance.method_5578());
		assertEquals(duration, instance.method_5584());
	}
}
