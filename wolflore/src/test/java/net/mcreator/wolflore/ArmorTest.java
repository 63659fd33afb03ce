/*
 * Tests each mod armour piece by equipping it on the fixture player and driving ticks, falls and
 * melee hits. The helpers equip one slot, apply fall damage with a damage source built from the
 * world's registries, read an effect amplifier as -1 when the effect is absent, read the last
 * damage record while checking its type, and read item cooldowns as 0 when none is set. Each test
 * then checks the effects, damage, velocity, cooldown and advancement that its piece produces.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_8109;

import org.junit.jupiter.api.Test;

class ArmorTest extends GameTest {
	private void wear(class_1304 slot, class_1792 item) {
		player.equipStack(slot, new class_1799(item));
	}

	private void fall(float distance) {
		// Applies fall damage for the given distance with a multiplier of 1.
		player.method_5747(distance, 1, new class_8109(world.method_30349()).method_48827());
	}

	private int amplifier(class_1309 living, class_1291 effect) {
		class_1293 instance = living.getStatusEffect(effect);
		// -1 stands for no effect, because amplifier 0 is itself a real level.
		return instance == null ? -1 : instance.amplifier;
	}

	private static float lastDamage(class_1309 living, String type) {
		// Throws when nothing was recorded; a wrong type fails with the actual source text as its
		// message.
		Object[] last = living.damageTaken.get(living.damageTaken.size() - 1);
		assertTrue(last[0].toString().contains(type), last[0].toString());
		return (float) last[1];
	}

	private int cooldown(class_1792 item) {
		// 0 means the item has no cooldown entry.
		return player.method_7357().entries.getOrDefault(item, 0);
	}

	@Test
	void corrodedSilverHelmetGivesStrengthNearAWolf() {
		wear(class_1304.field_6169, WolfLoreModItems.CORRODED_SILVER_HELMET);
		// No strength at 30.5 but strength at 20.5, so the wolf range lies between those two
		// distances.
		class_1493 wolf = spawn(class_1299.field_6055, 30.5, 64, 0.5);
		server.tick();
		assertEquals(-1, amplifier(player, class_1294.field_5910));
		wolf.setPosition(20.5, 64, 0.5);
		server.tick();
		assertEquals(0, amplifier(player, class_1294.field_5910));
		assertTrue(advanced("wolf_lore:helmet_of_strength"));
	}

	@Test
	void corrodedSilverLeggingsGiveSpeedWhileSneakingAndNotGliding() {
		wear(class_1304.field_6172, WolfLoreModItems.CORRODED_SILVER_LEGGINGS);
		player.sneaking = true;
		player.fallFlying = true;
		server.tick();
		assertEquals(-1, amplifier(player, class_1294.field_5904));
		player.fallFlying = false;
		server.tick();
		// Sneaking on the ground gives the effect at amplifier 8; gliding blocks it.
		assertEquals(8, amplifier(player, class_1294.field_5904));
		assertTrue(advanced("wolf_lore:leggings_of_swiftness"));
	}

	@Test
	void corrodedSilverChestplateRepelsAMeleeAttacker() {
		wear(class_1304.field_6174, WolfLoreModItems.CORRODED_SILVER_CHESTPLATE);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		zombie.method_6121(player);
		// The damage type id is spelled chesplate, as written here.
		assertEquals(2, lastDamage(zombie, "wolf_lore:corroded_silver_chesplate_kb"));
		assertEquals(1.0, zombie.method_18798().method_10216(), 1e-9);
		assertEquals(0.6, zombie.method_18798().method_10214(), 1e-9);
		// 16-tick cooldown, so the second hit finds the chestplate cooling down and the zombie
		// still has a single damage record.
		assertEquals(16, cooldown(WolfLoreModItems.CORRODED_SILVER_CHESTPLATE));
		assertTrue(advanced("wolf_lore:chestplate_of_repelling"));
		zombie.method_6121(player);
		assertEquals(1, zombie.damageTaken.size());
	}

	@Test
	void corrodedSilverBootsSlamNearbyEntitiesOnASneakingFall() {
		wear(class_1304.field_6166, WolfLoreModItems.CORRODED_SILVER_BOOTS);
		class_1642 zombie = spawn(class_1299.field_6051, 2.5, 64, 0.5);
		// The zombie at 6.5 is outside the slam radius, the one at 2.5 inside.
		class_1642 far = spawn(class_1299.field_6051, 6.5, 64, 0.5);
		player.sneaking = true;
		fall(10);
		assertEquals(8, lastDamage(zombie, "wolf_lore:corroded_silver_boots_fall"));
		assertEquals(7, amplifier(zombie, class_1294.field_5903));
		assertTrue(far.damageTaken.isEmpty());
		assertEquals(2, amplifier(player, class_1294.field_5907));
		// A 10-block fall would deal 7, the distance less 3, and the player takes only 0.4 of
		// that, 2.8.
		assertEquals(7 * 0.4F, lastDamage(player, "minecraft:fall"), 1e-5);
		assertTrue(advanced("wolf_lore:boots_of_slamming"));
	}

	@Test
	void wolframiteHelmetDrainsAPetWhileHurtAndSneaking() {
		wear(class_1304.field_6169, WolfLoreModItems.WOLFRAMITE_HELMET);
		class_1493 wolf = spawn(class_1299.field_6055, 4.5, 64, 0.5);
		// Makes the wolf the player's pet; the helmet drains only from it.
		wolf.method_6170(player);
		// Health 10 puts the player below full, which the drain needs.
		player.method_6033(10);
		player.sneaking = true;
		server.tick();
		assertEquals(1, lastDamage(wolf, "wolf_lore:pet_drain"));
		// The wolf's 1 point of damage heals the player from 10 to 11.
		assertEquals(11, player.method_6032());
		assertEquals(9, cooldown(WolfLoreModItems.WOLFRAMITE_HELMET)); // 10, less the end of the tick that set it
		assertTrue(commands().get(0).startsWith("playsound minecraft:block.small_amethyst_bud.break player @a[distance=..50] ~ ~ ~ 0.7 "));
		server.tick();
		// During the cooldown a second tick drains nothing, and health stays at 11.
		assertEquals(11, player.method_6032());
	}

	@Test
	void wolframiteChestplateParriesAMeleeAttacker() {
		wear(class_1304.field_6174, WolfLoreModItems.WOLFRAMITE_CHESTPLATE);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		zombie.method_6121(player);
		assertEquals("minecraft:item.shield.block", world.sounds.get(0).id());
		assertEquals(16, cooldown(WolfLoreModItems.WOLFRAMITE_CHESTPLATE));
		assertEquals(2, lastDamage(zombie, "wolf_lore:corroded_silver_chesplate_kb"));
		// This chestplate pushes the attacker back along -x at 0.46, where the corroded one sends
		// it 1.0 along +x.
		assertEquals(-0.46, zombie.method_18798().method_10216(), 1e-9);
		assertEquals(0.6, zombie.method_18798().method_10214(), 1e-9);
		// Waits out the 16-tick cooldown so that the second attacker is parried too.
		server.tick(16);
		class_1642 falling = spawn(class_1299.field_6051, -0.5, 64, 0.5);
		falling.method_18799(new class_243(0, -0.5, 0));
		falling.method_6121(player);
		assertEquals(0.46, falling.method_18798().method_10216(), 1e-9); // from the other side, the push turns round
		assertEquals(1.5, falling.method_18798().method_10214(), 1e-9); // an attacker falling onto the player is thrown up
	}

	@Test
	void wolframiteLeggingsCoolDownOnDamageAndDampVelocityMeanwhile() {
		wear(class_1304.field_6172, WolfLoreModItems.WOLFRAMITE_LEGGINGS);
		// Any damage, here a 5-block fall, starts a 10-tick cooldown.
		fall(5);
		assertEquals(10, cooldown(WolfLoreModItems.WOLFRAMITE_LEGGINGS));
		player.method_18799(new class_243(1.6, 1, 0.8));
		server.tick();
		// While cooling down, x and z are divided by 16 (1.6 to 0.1, 0.8 to 0.05), and y is scaled
		// from 1 to 0.8.
		assertEquals(0.1, player.method_18798().method_10216(), 1e-9);
		assertEquals(0.8, player.method_18798().method_10214(), 1e-9);
		assertEquals(0.05, player.method_18798().method_10215(), 1e-9);
		// Nine ticks in the tenth still damps; one tick later the cooldown is over and 1.6 stays
		// as set.
		server.tick(8);
		player.method_18799(new class_243(1.6, 1, 0.8));
		server.tick();
		assertEquals(0.1, player.method_18798().method_10216(), 1e-9);
		player.method_18799(new class_243(1.6, 1, 0.8));
		server.tick();
		assertEquals(1.6, player.method_18798().method_10216(), 1e-9);
	}

	@Test
	void enhancedSilvodiumHelmetGivesStrengthAndSpeedNearAWolf() {
		wear(class_1304.field_6169, WolfLoreModItems.ENHANCED_SILVODIUM_HELMET);
		// No strength at 40.5 but strength at 30.5; the enhanced helmet reaches farther than the
		// corroded one, whose range ended below 30.
		class_1493 wolf = spawn(class_1299.field_6055, 40.5, 64, 0.5);
		server.tick();
		assertEquals(-1, amplifier(player, class_1294.field_5910));
		wolf.setPosition(30.5, 64, 0.5);
		server.tick();
		assertEquals(0, amplifier(player, class_1294.field_5910));
		assertEquals(0, amplifier(player, class_1294.field_5904));
	}

	@Test
	void enhancedSilvodiumLeggingsPlungeWhenSneakingAndSlowTheFallWhenHurt() {
		wear(class_1304.field_6172, WolfLoreModItems.ENHANCED_SILVODIUM_LEGGINGS);
		player.sneaking = true;
		player.method_18799(new class_243(0, -0.5, 0));
		server.tick();
		// Sneaking replaces the -0.5 fall speed with -3.
		assertEquals(-3, player.method_18798().method_10214(), 1e-9);
		player.sneaking = false;
		player.method_6033(10);
		// With health at 10 and 12 blocks fallen, the leggings set the fall speed to -2, reset the
		// fall distance to 0.001 and apply two effects.
		player.field_6017 = 12;
		server.tick();
		assertEquals(-2, player.method_18798().method_10214(), 1e-9);
		assertEquals(0.001F, player.field_6017);
		assertEquals(1, amplifier(player, class_1294.field_5913));
		assertEquals(2, amplifier(player, class_1294.field_5904));
		fall(10);
		// A 10-block fall that would deal 7 deals only 5 with these leggings and the effects in
		// place.
		assertEquals(5, lastDamage(player, "minecraft:fall"));
	}

	@Test
	void enhancedSilvodiumChestplateFlingsAMeleeAttackerAway() {
		wear(class_1304.field_6174, WolfLoreModItems.ENHANCED_SILVODIUM_CHESTPLATE);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		zombie.method_6121(player);
		assertEquals(1, lastDamage(zombie, "wolf_lore:corroded_silver_chesplate_kb"));
		assertEquals(1.6, zombie.method_18798().method_10216(), 1e-9);
		assertEquals(0.4, zombie.method_18798().method_10214(), 1e-9);
		assertEquals(16, cooldown(WolfLoreModItems.ENHANCED_SILVODIUM_CHESTPLATE));
	}

	@Test
	void enhancedSilvodiumBootsSlamAndBounceOnASneakingFall() {
		wear(class_1304.field_6166, WolfLoreModItems.ENHANCED_SILVODIUM_BOOTS);
		class_1642 zombie = spawn(class_1299.field_6051, 2.5, 64, 0.5);
		player.sneaking = true;
		fall(10);
		// Slam damage is 4 here, half of the corroded boots' 8.
		assertEquals(4, lastDamage(zombie, "wolf_lore:corroded_silver_boots_fall"));
		assertEquals(7, amplifier(zombie, class_1294.field_5903));
		assertEquals(3, amplifier(player, class_1294.field_5907));
		// The player takes 0.2 of the 7 fall points, 1.4, and is bounced up at 1.75.
		assertEquals(7 * 0.2F, lastDamage(player, "minecraft:fall"), 1e-5);
		assertEquals(1.75, player.method_18798().method_10214(), 1e-9);
	}

	@Test
	void toybotsArmorIsWornAndProtects() {
		wear(class_1304.field_6169, WolfLoreModItems.TOYBOTS_HELMET);
		wear(class_1304.field_6174, WolfLoreModItems.TOYBOTS_CHESTPLATE);
		wear(class_1304.field_6172, WolfLoreModItems.TOYBOTS_LEGGINGS);
		wear(class_1304.field_6166, WolfLoreModItems.TOYBOTS_BOOTS);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		zombie.method_6121(player);
		// 3 points of zombie damage scaled by 1 - 13.5/25 = 0.46 give about 1.38.
		assertEquals(3 * (1 - 13.5F / 25), lastDamage(player, "minecraft:mob_attack"), 1e-5);
	}
}
