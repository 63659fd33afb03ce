/*
 * Tests the redstone agitator block and its remote against the shared game fixture. Powering the
 * agitator swaps it to its powered block and hits nearby mobs with a zero-damage agitate hit
 * credited to the player, but a block above it turns that into a fail sound with no hit. A plain
 * use of the remote stores the agitator's position and dimension in the stack's NBT, and a second
 * plain use clears them. A sneaking use triggers the agitator, and the hit lands ten ticks later
 * inside a forceload window. The helpers place the agitator at one fixed spot, link a remote by
 * aiming at it, and read damage, sounds and chat.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.init.WolfLoreModGameRules;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1493;
import net.minecraft.class_1559;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class AgitatorTest extends GameTest {
	/**
	 * Fixed spot for every test here; a remote linked by aiming at it stores 0.0, 64.0, 3.0, which
	 * the link test reads back.
	 */
	private static final class_2338 AGITATOR = new class_2338(0, 64, 3);

	private void placeAgitator() {
		world.placeBlock(AGITATOR, WolfLoreModBlocks.REDSTONE_AGITATOR, player, class_2350.field_11036);
	}

	/** A remote in the main hand, right-clicked while looking down at the agitator in front of the player. */
	private class_1799 linkedRemote() {
		class_1799 remote = hold(WolfLoreModItems.AGITATOR_REMOTE);
		// Yaw 0 and pitch 20 face the player forward and slightly down; the tests rely on this aim
		// picking AGITATOR as the looked-at block.
		player.yaw = 0;
		player.pitch = 20;
		player.useItem(class_1268.field_5808);
		return remote;
	}

	/**
	 * True only if the mob's first recorded hit has the wolf_lore:agitate damage type, has the
	 * given attacker as its source entity and dealt exactly 0; an empty record gives false and
	 * later entries are ignored.
	 */
	private boolean agitatedBy(class_1493 mob, Object attacker) {
		if (mob.damageTaken.isEmpty())
			return false;
		// Each damage record holds the source at index 0 and the amount, as a float, at index 1.
		class_1282 source = (class_1282) mob.damageTaken.get(0)[0];
		return source.method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:agitate"))) && source.method_5529() == attacker
				&& (float) mob.damageTaken.get(0)[1] == 0;
	}

	private boolean heard(String sound, float pitch) {
		// Matches the full id with its minecraft: prefix and the exact float pitch, so a 0.8 lever
		// click and a 0.6 lever click count as different sounds.
		return world.sounds.stream().anyMatch(s -> s.id().equals("minecraft:" + sound) && s.pitch() == pitch);
	}

	private String lastMessage() {
		// Throws when no message has been sent, because the index would be -1.
		return player.messages.get(player.messages.size() - 1);
	}

	@Test
	void poweredAgitatorAgitatesTheMobsAroundUnlessCovered() {
		class_1493 wolf = spawn(class_1299.field_6055, 3.5, 64, 3.5);
		// The neighbour is set before placement, so the agitator is powered the moment it goes
		// down and turns into its powered block at once.
		world.method_8652(AGITATOR.offset(class_2350.field_11034), class_2246.field_10002.method_9564(), 3);
		placeAgitator();
		assertSame(WolfLoreModBlocks.REDSTONE_AGITATOR_POWERED, world.method_8320(AGITATOR).method_26204());
		assertTrue(agitatedBy(wolf, player));
		assertEquals(1, wolf.damageTaken.size());
		assertTrue(player.damageTaken.isEmpty() && player.unlockedRecipes.isEmpty()); // a hit of 0 never reaches a player
		// One particle type must appear at the wolf's x of 3.5; the other may appear anywhere.
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == class_2398.field_11231 && p.x() == 3.5));
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == class_2398.field_11237));
		assertTrue(heard("item.goat_horn.sound.5", 1.2f) && heard("block.lever.click", 0.8f));

		// Clearing the neighbour unpowers the agitator, and it swaps back with a lower lever
		// pitch, 0.6 for off against 0.8 for on.
		world.method_8652(AGITATOR.offset(class_2350.field_11034), class_2246.field_10124.method_9564(), 3);
		assertSame(WolfLoreModBlocks.REDSTONE_AGITATOR, world.method_8320(AGITATOR).method_26204());
		assertTrue(heard("block.lever.click", 0.6f));

		// A block directly above covers the agitator: the next power-up still swaps the block but
		// plays only the fail sound and hits nothing.
		world.method_8652(AGITATOR.up(), class_2246.field_10340.method_9564(), 3);
		// Sounds and damage are cleared so that the assertions below see only this covered
		// power-up.
		world.sounds.clear();
		wolf.damageTaken.clear();
		world.method_8652(AGITATOR.offset(class_2350.field_11034), class_2246.field_10002.method_9564(), 3);
		assertSame(WolfLoreModBlocks.REDSTONE_AGITATOR_POWERED, world.method_8320(AGITATOR).method_26204());
		assertEquals(List.of("minecraft:block.dispenser.fail"), world.sounds.stream().map(class_1937.Sound::id).toList());
		assertTrue(wolf.damageTaken.isEmpty());
	}

	@Test
	void remoteLinksToTheAgitatorLookedAtThenResets() {
		placeAgitator();
		class_1799 remote = linkedRemote();
		class_2487 nbt = remote.method_7948();
		// These keys hold the remote's link: a set flag, the three coordinates as doubles, and the
		// dimension as text.
		assertTrue(nbt.method_10577("wolflore_agitator_remote_set"));
		assertEquals(List.of(0.0, 64.0, 3.0), List.of(nbt.method_10574("wolflore_agitator_remote_setto_x"), nbt.method_10574("wolflore_agitator_remote_setto_y"),
				nbt.method_10574("wolflore_agitator_remote_setto_z")));
		assertEquals("" + class_1937.field_25179, nbt.method_10558("wolflore_agitator_remote_setdimension"));
		assertEquals("Agitator Remote has been set to 0.0, 64.0, 3.0", lastMessage());
		// This item query is true while the remote is linked and turns false after the reset
		// below.
		assertTrue(remote.method_7909().method_7886(remote));
		List<class_2561> tooltip = new ArrayList<>();
		remote.method_7909().method_7851(remote, world, tooltip, class_1836.field_41070);
		// The section-sign codes colour the two halves of the first tooltip line.
		assertEquals("\u00A77Set to: 0.0, 64.0, 3.0, \u00A72In: " + class_1937.field_25179, tooltip.get(0).getString());

		// A second plain use on a linked remote resets the link instead of linking again.
		player.useItem(class_1268.field_5808);
		assertFalse(nbt.method_10577("wolflore_agitator_remote_set"));
		assertEquals("Agitator Remote has been reset.", lastMessage());
		assertFalse(remote.method_7909().method_7886(remote));
	}

	@Test
	void sneakingWithALinkedRemoteAgitatesTenTicksLater() {
		placeAgitator();
		linkedRemote();
		class_1493 wolf = spawn(class_1299.field_6055, 3.5, 64, 3.5);
		player.sneaking = true;
		player.useItem(class_1268.field_5808);
		// A successful trigger uses up the remote, unlike the failed triggers in the dimension
		// test, where the count stays 1.
		assertTrue(player.method_6047().method_7960());
		// swapped to the powered block, which turns back at once with its lever click: nothing powers it
		assertTrue(heard("block.lever.click", 0.6f));
		assertEquals(List.of("forceload add ~ ~ ~ ~"), commands());
		// After 9 ticks the wolf is still untouched; the tenth tick delivers the hit.
		server.tick(9);
		assertTrue(wolf.damageTaken.isEmpty());
		server.tick();
		assertTrue(agitatedBy(wolf, player));
		assertTrue(heard("item.goat_horn.sound.5", 1.2f));
		assertTrue(advanced("wolf_lore:wireless_redstone"));
		// Four more ticks, 14 after the trigger, bring the forceload remove.
		server.tick(4);
		assertEquals(List.of("forceload add ~ ~ ~ ~", "forceload remove ~ ~ ~ ~"), commands());
	}

	@Test
	void remoteOnACoveredAgitatorGrantsTrueWirelessRedstoneOnly() {
		placeAgitator();
		// The cover goes on before linking, so the sneaking use below meets a covered agitator.
		world.method_8652(AGITATOR.up(), class_2246.field_10340.method_9564(), 3);
		linkedRemote();
		class_1493 wolf = spawn(class_1299.field_6055, 3.5, 64, 3.5);
		player.sneaking = true;
		player.useItem(class_1268.field_5808);
		assertTrue(heard("block.dispenser.fail", 0.8f));
		assertTrue(advanced("wolf_lore:true_wireless_redstone"));
		server.tick(10);
		assertTrue(wolf.damageTaken.isEmpty());
		// Only the true_wireless_redstone advancement is granted; the plain one needs a hit that
		// lands.
		assertFalse(advanced("wolf_lore:wireless_redstone"));
	}

	@Test
	void remoteRefusesAnotherDimensionAndResetsWhenTheAgitatorIsGone() {
		placeAgitator();
		class_1799 remote = linkedRemote();
		player.sneaking = true;
		// The player moves into a newly created world by leaving one entity list and being spawned
		// into the other.
		class_3218 nether = server.createWorld("the_nether");
		world.entities.remove(player);
		nether.method_8649(player);
		player.useItem(class_1268.field_5808);
		assertEquals("You need to be in the same dimension as the Redstone Agitator to trigger it!", lastMessage());
		// A refused trigger keeps the remote.
		assertEquals(1, remote.getCount());

		nether.entities.remove(player);
		world.method_8649(player);
		world.method_22352(AGITATOR, false);
		player.useItem(class_1268.field_5808);
		// This wording comes from the use-time check; the inventory check in the last test sends a
		// different sentence, so the message shows which path fired.
		assertEquals("Redstone Agitator was lost, broken, or moved, because it was not detected at that location.", lastMessage());
		assertFalse(remote.method_7948().method_10577("wolflore_agitator_remote_set"));
		assertEquals(1, remote.getCount());
	}

	@Test
	void agitatedWarperSendsTheMobToThePlayerWithAnEndermiteWhileTheRuleIsOn() {
		placeAgitator();
		// The warper sits under the wolf's spawn point at 5.5, 64, 3.5.
		world.method_8652(new class_2338(5, 63, 3), WolfLoreModBlocks.AGITATED_WARPER.method_9564(), 3);
		class_1493 wolf = spawn(class_1299.field_6055, 5.5, 64, 3.5);
		// The same trigger runs once with the game rule on and once with it off, and the wolf is
		// put back on the warper before each pass.
		for (boolean rule : new boolean[]{true, false}) {
			world.method_8401().method_146().method_20746(WolfLoreModGameRules.AGITATING_WARPER_SPAWNS_ENDERMITE).method_20758(rule, server);
			wolf.setPosition(5.5, 64, 3.5);
			linkedRemote();
			// After linking, the player looks up at pitch -60 and uses the remote again, then the
			// test waits 14 ticks for the wolf to arrive.
			player.pitch = -60;
			player.useItem(class_1268.field_5808);
			server.tick(14);
			// x and z only need to be within half a block of the player, while y must match
			// exactly.
			assertTrue(Math.abs(wolf.method_23317() - player.method_23317()) <= 0.5 && Math.abs(wolf.method_23321() - player.method_23321()) <= 0.5);
			assertEquals(player.method_23318(), wolf.method_23318());
		}
		assertTrue(advanced("wolf_lore:wireless_uhhh"));
		// Both passes warp the wolf, yet exactly one class_1559 entity exists afterwards.
		assertEquals(1, world.entities.stream().filter(e -> e instanceof class_1559).count());
	}

	@Test
	void linkedRemoteInTheInventoryNoticesTheAgitatorIsGone() {
		placeAgitator();
		class_1799 remote = linkedRemote();
		// The linked stack moves into inventory slot 5 and the hand is emptied, so only the
		// inventory tick can notice the missing agitator.
		player.method_31548().field_7547.set(5, remote);
		player.equipStack(class_1304.field_6173, class_1799.field_8037);
		server.tick();
		// While the agitator stands, an inventory tick leaves the link set.
		assertTrue(remote.method_7948().method_10577("wolflore_agitator_remote_set"));
		world.method_22352(AGITATOR, false);
		server.tick();
		assertEquals("Redstone Agitator was lost, broken, or moved, because it is no longer detected at its location.", lastMessage());
		assertFalse(remote.method_7948().method_10577("wolflore_agitator_remote_set"));
	}
}
