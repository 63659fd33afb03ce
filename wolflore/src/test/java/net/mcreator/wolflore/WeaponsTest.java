/*
 * Checks each melee weapon's on-hit behaviour: sounds, cooldowns, status effects with their exact
 * amplifier and duration, advancements, drops, knockback and wolf targeting. It also checks an
 * arrow-hit enchantment and the sound wolves play when they bite. Tests hit targets through the
 * player and then tick the server past each cooldown before hitting again. Effects, cooldowns and
 * drops are read through the helpers at the end.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wolflore.init.WolfLoreModEnchantments;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1420;
import net.minecraft.class_1493;
import net.minecraft.class_1510;
import net.minecraft.class_1542;
import net.minecraft.class_1559;
import net.minecraft.class_1632;
import net.minecraft.class_1642;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_243;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.junit.jupiter.api.Test;

class WeaponsTest extends GameTest {
	@Test
	void tacticalWolfPawHealsTheAttackerOncePerCooldown() {
		hold(WolfLoreModItems.TACTICAL_WOLF_PAW);
		class_1493 wolf = spawn(class_1299.field_6055, 1.5, 64, 0.5);
		// Starting from 10 health, one hit heals 1. The cooldown then blocks a second heal, so
		// health stays at 11.
		player.method_6033(10);
		player.method_7324(wolf);
		assertEquals(11, player.method_6032());
		assertTrue(advanced("wolf_lore:tactical_health"));
		assertTrue(player.method_7357().method_7904(WolfLoreModItems.TACTICAL_WOLF_PAW));
		player.method_7324(wolf);
		assertEquals(11, player.method_6032());
	}

	@Test
	void corrodedBoneBladeWithersTheTargetHarderUnderStrength() {
		hold(WolfLoreModItems.CORRODED_BONE_BLADE);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		player.method_7324(zombie);
		assertEffect(zombie, class_1294.field_5920, 1, 100);
		assertTrue(commands().get(0).startsWith("playsound wolf_lore:item.corroded_bone_blade.attack neutral @a[distance=..50] ~ ~ ~ 0.8 "));
		// The attack sound is played at the zombie's position, not at the player's.
		assertEquals(0, server.commandManager.ran.get(0).position().squaredDistanceTo(zombie.getPos()));
		assertEquals(20, cooldown(WolfLoreModItems.CORRODED_BONE_BLADE));
		server.tick(20);
		// With this effect on the player, the next wither goes up to amplifier 2 for 160 ticks,
		// instead of 1 for 100.
		player.method_6092(new class_1293(class_1294.field_5910, 200, 0));
		player.method_7324(zombie);
		assertEffect(zombie, class_1294.field_5920, 2, 160);
	}

	@Test
	void corrodedBoneBladeWithWolfAppealTamesAWolfThenHealsIt() {
		hold(WolfLoreModItems.CORRODED_BONE_BLADE).method_7978(WolfLoreModEnchantments.WOLF_APPEAL, 1);
		class_1493 wolf = spawn(class_1299.field_6055, 1.5, 64, 0.5);
		// A sneaking hit with WOLF_APPEAL tames the wolf and does not wither it, and it sets a
		// 30-tick cooldown.
		player.sneaking = true;
		player.method_7324(wolf);
		assertTrue(wolf.method_6181() && wolf.method_6171(player));
		assertFalse(wolf.method_6059(class_1294.field_5920));
		assertTrue(advanced("wolf_lore:bad_influence") && advanced("wolf_lore:cancel_events"));
		assertFalse(advanced("wolf_lore:bet_a_cigarette"));
		assertEquals(30, cooldown(WolfLoreModItems.CORRODED_BONE_BLADE));
		server.tick(30);
		// Once the wolf is tamed, a hit heals it instead, with amplifier 9 for 40 ticks and a
		// shorter 10-tick cooldown.
		player.method_7324(wolf);
		assertEffect(wolf, class_1294.field_5924, 9, 40);
		assertTrue(advanced("wolf_lore:bet_a_cigarette"));
		assertEquals(10, cooldown(WolfLoreModItems.CORRODED_BONE_BLADE));
	}

	@Test
	void ornateSwordHarvestsVindicatorsEndermitesAndBats() {
		hold(WolfLoreModItems.ORNATE_SWORD);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		player.method_7324(zombie);
		assertTrue(commands().get(0).startsWith("playsound wolf_lore:item.ornate_sword.attack neutral @a[distance=..50] ~ ~ ~ 0.8 "));
		assertEquals(15, cooldown(WolfLoreModItems.ORNATE_SWORD));
		// Zombies give no lapis; only the vindicator hit below does.
		assertEquals(0, drops(WolfLoreModItems.EXTRACTED_LAPIS));
		server.tick(15);
		class_1632 vindicator = spawn(class_1299.field_6117, 1.5, 64, 0.5);
		player.method_7324(vindicator);
		// The vindicator is removed by the extraction damage type, and it drops exactly one lapis.
		assertTrue(((class_1282) vindicator.damageTaken.get(0)[0]).method_49708(damageType("wolf_lore:extract_vindicator")));
		assertTrue(vindicator.isRemoved());
		assertEquals(1, drops(WolfLoreModItems.EXTRACTED_LAPIS));
		assertTrue(advanced("wolf_lore:devindicate"));
		assertEquals(20, cooldown(WolfLoreModItems.ORNATE_SWORD));
		server.tick(20);
		class_1559 endermite = spawn(class_1299.field_6128, 1.5, 64, 0.5);
		player.method_7324(endermite);
		// The drop amounts depend on the random source, so only ranges are checked: 2 to 5 guts
		// here and 1 to 2 paws for the bat.
		int guts = drops(WolfLoreModItems.ENDERMITE_GUTS);
		assertTrue(guts >= 2 && guts <= 5, guts + " guts");
		assertTrue(advanced("wolf_lore:im_not_drinking_this"));
		server.tick(20);
		class_1420 bat = spawn(class_1299.field_6108, 1.5, 64, 0.5);
		player.method_7324(bat);
		int paws = drops(WolfLoreModItems.BAT_PAW);
		assertTrue(paws >= 1 && paws <= 2, paws + " paws");
		assertTrue(advanced("wolf_lore:patrick_youre_spooking_him"));
	}

	@Test
	void ceremonialSwordThrowsTheTargetBack() {
		hold(WolfLoreModItems.CEREMONIAL_SWORD);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		// Velocity set before the hit, so the checks below show that the throw sets the result and
		// does not just add to a small existing motion.
		zombie.method_18799(new class_243(0.1, -0.08, 0.05));
		player.method_7324(zombie);
		assertTrue(commands().get(0).startsWith("playsound wolf_lore:item.ceremonial_sword.attack neutral @a[distance=..50] ~ ~ ~ 0.8 "));
		assertEquals(15, cooldown(WolfLoreModItems.CEREMONIAL_SWORD));
		assertTrue(advanced("wolf_lore:begone_as_they_say"));
		Object[] knockback = zombie.damageTaken.get(0);
		assertTrue(((class_1282) knockback[0]).method_49708(damageType("wolf_lore:ceremonial_sword_kb")));
		// Knockback comes as a separate zero-damage hit of its own type.
		assertEquals(0f, knockback[1]);
		// the hits' own knockback alone would leave under 0.7 away from the player
		assertTrue(zombie.method_18798().method_10216() > 1.0);
		assertEquals(0.4, zombie.method_18798().method_10214(), 1e-9);
	}

	@Test
	void barkTurnsTheWolvesAroundOnTheTarget() {
		hold(WolfLoreModItems.BARK);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		player.method_7324(zombie);
		assertTrue(commands().get(0).startsWith("playsound wolf_lore:item.bark.attack neutral @a[distance=..50] ~ ~ ~ 0.8 "));
		assertEquals(15, cooldown(WolfLoreModItems.BARK));
		// With no wolves nearby, the first hit grants no advancement.
		assertFalse(advanced("wolf_lore:forest_mastery"));
		class_1493 near = spawn(class_1299.field_6055, 2.5, 64, 0.5);
		class_1493 distant = spawn(class_1299.field_6055, 30.5, 64, 0.5);
		class_1493 far = spawn(class_1299.field_6055, 40.5, 64, 0.5);
		server.tick(15);
		player.method_7324(zombie);
		// Wolves 2 and 30 blocks from the player take the zombie as target, while the one at 40
		// does not, so the reach lies between those distances.
		assertSame(zombie, near.method_5968());
		assertSame(zombie, distant.method_5968());
		assertNull(far.method_5968());
		assertTrue(advanced("wolf_lore:forest_mastery"));
		// Turning wolves sets a longer 60-tick cooldown than the plain hit.
		assertEquals(60, cooldown(WolfLoreModItems.BARK));
		server.tick(60);
		// Hitting a wolf itself grants a separate advancement.
		player.method_7324(near);
		assertTrue(advanced("wolf_lore:homer_wolf"));
	}

	@Test
	void wolfIntoxicatorPoisonsAndWithEmeraudeLevitates() {
		hold(WolfLoreModItems.WOLF_INTOXICATOR).method_7978(WolfLoreModEnchantments.EMERAUDE, 1);
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		player.method_7324(zombie);
		// With EMERAUDE, the zombie gets poison at amplifier 1 for 40 ticks and a second effect as
		// well.
		assertEffect(zombie, class_1294.field_5899, 1, 40);
		assertTrue(zombie.method_6059(class_1294.field_5902));
		assertTrue(advanced("wolf_lore:ye_olde_glove"));
		assertEquals(15, cooldown(WolfLoreModItems.WOLF_INTOXICATOR));
		class_1493 wolf = spawn(class_1299.field_6055, 1.5, 64, 0.5);
		// A hit during the 15-tick cooldown leaves the wolf unpoisoned. After the cooldown, a wolf
		// gets a much stronger poison: amplifier 9 for 160 ticks.
		player.method_7324(wolf);
		assertFalse(wolf.method_6059(class_1294.field_5899));
		server.tick(15);
		player.method_7324(wolf);
		assertEffect(wolf, class_1294.field_5899, 9, 160);
	}

	@Test
	void wolfIntoxicatorWithTeletoxicatePoisonsAndSpeedsUpWhatTheHoldersArrowHits() {
		hold(WolfLoreModItems.WOLF_INTOXICATOR).method_7978(WolfLoreModEnchantments.TELETOXICATE, 1);
		class_1642 zombie = spawn(class_1299.field_6051, 4.5, 64, 0.5);
		class_1667 arrow = new class_1667(world, player);
		// The arrow is shot along +x at 1.5 toward the zombie 4 blocks away, and is gone within 3
		// ticks.
		arrow.method_7485(1, 0, 0, 1.5F, 0);
		world.method_8649(arrow);
		server.tick(3);
		assertTrue(arrow.isRemoved());
		// The enchantment acts on the arrow's hit even though the sword is never swung, giving two
		// effects that each last 80 ticks.
		assertEffect(zombie, class_1294.field_5899, 0, 80);
		assertEffect(zombie, class_1294.field_5904, 2, 80);
		assertTrue(advanced("wolf_lore:ye_olde_looting_sword"));
	}

	@Test
	void proppedBoneOnTheEnderDragonGrantsItsAdvancement() {
		hold(WolfLoreModItems.PROPPED_BONE);
		class_1510 dragon = spawn(class_1299.field_6116, 5.5, 64, 0.5);
		player.method_7324(dragon);
		assertTrue(advanced("wolf_lore:i_want_to_bone_the_ender_dragon"));
	}

	@Test
	void wolfBitesPlayTheirSoundHigherForPups() {
		class_1642 zombie = spawn(class_1299.field_6051, 1.5, 64, 0.5);
		class_1493 wolf = spawn(class_1299.field_6055, 2.5, 64, 0.5);
		class_1493 pup = spawn(class_1299.field_6055, 3.5, 64, 0.5);
		pup.baby = true;
		wolf.method_6121(zombie);
		pup.method_6121(zombie);
		List<String> ran = commands();
		// Only the two bite sounds run, one per bite in order, each played at the biting wolf.
		assertEquals(2, ran.size());
		assertTrue(ran.get(0).startsWith("playsound wolf_lore:entity.wolf.attack neutral @a[distance=..50] ~ ~ ~ 0.8 "));
		assertEquals(0, server.commandManager.ran.get(0).position().squaredDistanceTo(wolf.getPos()));
		double adult = pitch(ran.get(0)), young = pitch(ran.get(1));
		// Pitch is random, but adult and pup ranges don't overlap, so a pup is always heard
		// higher.
		assertTrue(adult >= 0.8 && adult < 1.2, "adult pitch " + adult);
		assertTrue(young >= 1.4 && young < 1.6, "pup pitch " + young);
	}

	private static void assertEffect(class_1309 entity, class_1291 effect, int amplifier, int duration) {
		class_1293 instance = entity.getStatusEffect(effect);
		// Fails with the effect named when the entity does not have it, before the amplifier and
		// duration are compared.
		assertTrue(instance != null, "no " + effect);
		assertEquals(amplifier, instance.method_5578());
		assertEquals(duration, instance.method_5584());
	}

	private int cooldown(class_1792 item) {
		return player.method_7357().entries.getOrDefault(item, 0);
	}

	/**
	 * Adds up stack counts across every item entity holding the item, so a single stack of 3
	 * counts as 3.
	 */
	private int drops(class_1792 item) {
		int count = 0;
		for (Object entity : world.entities)
			if (entity instanceof class_1542 drop && drop.method_6983().method_7909() == item)
				count += drop.method_6983().getCount();
		return count;
	}

	private static class_5321<class_8110> damageType(String id) {
		// Builds a key in the damage-type registry from a full namespaced id string.
		return class_5321.method_29179(class_7924.field_42534, new class_2960(id));
	}

	private static double pitch(String command) {
		// Reads the last space-separated token, which is the pitch in a playsound command.
		return Double.parseDouble(command.substring(command.lastIndexOf(' ') + 1));
	}
}
