/*
 * Checks the wolframite multidagger's three modes, which sneak-use cycles in the order Beam,
 * Thrust, Uppercut. It also covers each mode's held or released effect, the cooldowns that mark
 * each state, and a mace-like hit while falling after an uppercut. inMode sets the mode by
 * repeated sneak-uses. The helpers read the mode from the last tooltip line, the cooldown as
 * remaining ticks, and a hit as its damage-type id followed by its amount.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wolflore.entity.WolframiteMultidaggerUsabilityEntity;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;

import org.junit.jupiter.api.Test;

class MultidaggerTest extends GameTest {
	@Test
	void sneakRightClickCyclesBeamThrustUppercut() {
		class_1799 dagger = hold(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER);
		assertEquals("\u00A77Mode: \u00A72Beam", tooltip(dagger));
		player.sneaking = true;
		// Each sneak-use moves to the next mode and starts a 10-tick cooldown. Ticking it away
		// lets the next switch work, and the third switch wraps back to Beam.
		for (String mode : List.of("Thrust", "Uppercut", "Beam")) {
			player.useItem(class_1268.field_5808);
			assertEquals(10, cooldown(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER));
			server.tick(10);
			assertEquals("\u00A77Mode: \u00A72" + mode, tooltip(dagger));
		}
		assertFalse(player.isUsingItem());
		assertEquals(3, commands().stream().filter(c -> c.startsWith("playsound wolf_lore:item.wolframite_multidagger.change ")).count());
	}

	@Test
	void beamHurtsAlongTheLookWithersWhenHeldTooLongAndTheAntidoteCuresWither() {
		hold(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER);
		class_1642 zombie = spawn(class_1299.field_6051, 0.5, 64, 4.5);
		player.useItem(class_1268.field_5808);
		// Five ticks of beaming land one hit of 1.5, leaving the zombie at 18.5, with its
		// method_32312 value at 50.
		server.tick(5);
		assertEquals("wolf_lore:wolframite_multidagger_beaming 1.5", hit(zombie, 0));
		assertEquals(18.5f, zombie.method_6032());
		assertEquals(50, zombie.method_32312());
		// Holding the beam for 100 ticks in total sets the long cooldown and withers the holder at
		// amplifier 2.
		server.tick(95);
		assertEquals(59, cooldown(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER)); // 60, less the end of the tick that set it
		assertEquals(2, player.getStatusEffect(class_1294.field_5920).amplifier);
		player.method_6075();
		server.tick(60);
		assertFalse(player.method_6059(class_1294.field_5920));
		player.method_6092(new class_1293(class_1294.field_5920, 200, 0)); // withered again, as by a wither skeleton
		// Using the dagger while withered clears the effect within 5 ticks and grants the antidote
		// advancement.
		player.useItem(class_1268.field_5808);
		server.tick(5);
		assertFalse(player.method_6059(class_1294.field_5920));
		assertTrue(advanced("wolf_lore:behold_the_antidote"));
		assertEquals(6, cooldown(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER)); // 7, less the end of the tick that set it
	}

	@Test
	void thrustChargedTwelveTicksDashesAndHitsTheLine() {
		inMode(1);
		// Block under the player's feet so that the player has footing for the dash.
		world.method_8652(new class_2338(0, 63, 0), class_2246.field_10340.method_9564(), 3);
		class_1642 zombie = spawn(class_1299.field_6051, 0.5, 64, 6.5);
		player.useItem(class_1268.field_5808);
		// Twelve ticks of charging play both the start and the ready sounds before release.
		server.tick(12);
		assertTrue(commands().contains("playsound wolf_lore:item.wolframite_multidagger.use_start player @a[distance=..50] ~ ~ ~ 0.7 1.2"));
		assertTrue(commands().contains("playsound wolf_lore:item.wolframite_multidagger.use_ready player @a[distance=..50] ~ ~ ~ 1 1.2"));
		player.method_6075();
		assertEquals(0, player.method_18798().field_1352, 1e-9);
		// The release sends the player along +z at speed 8, and the zombie 6 blocks ahead takes a
		// 10-point thrust hit.
		assertEquals(8, player.method_18798().field_1350, 1e-9);
		assertEquals("wolf_lore:wolframite_multidagger_thrusting 10.0", hit(zombie, 0));
		assertEquals(10, zombie.method_6032());
		// pushed on along the line, beyond the hit's own knockback of 0.4
		assertTrue(zombie.method_18798().field_1350 > 0.4);
		// The thrust sets two cooldowns: 80 on the dagger and 5 on the third dummy item.
		assertEquals(80, cooldown(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER));
		assertEquals(5, cooldown(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_3));
		assertTrue(commands().stream().anyMatch(c -> c.startsWith("playsound wolf_lore:item.wolframite_multidagger.thrust ")));
		// The usability entity exists for the tick of the thrust only and is gone after one more
		// tick.
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof WolframiteMultidaggerUsabilityEntity));
		server.tick();
		assertFalse(world.entities.stream().anyMatch(e -> e instanceof WolframiteMultidaggerUsabilityEntity));
	}

	@Test
	void uppercutLaunchesTheHolderAndHitsWhatIsAboveTheHead() {
		inMode(2);
		class_1642 zombie = spawn(class_1299.field_6051, 0.5, 66, 0.5);
		player.useItem(class_1268.field_5808);
		server.tick(12);
		player.method_6075();
		// The release launches the player upward at 1.75 and sets cooldowns of 20 on the dagger
		// and 10 on the first dummy item.
		assertEquals(1.75, player.method_18798().field_1351);
		assertEquals(20, cooldown(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER));
		assertEquals(10, cooldown(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_1));
		// The zombie two blocks above the head is not hit on release but on the next tick, for 8.
		assertTrue(zombie.damageTaken.isEmpty());
		server.tick();
		assertEquals("wolf_lore:wolframite_multidagger_uppercutting 8.0", hit(zombie, 0));
	}

	@Test
	void meleeHitWhileFallingFromAnUppercutHitsLikeAMace() {
		inMode(2);
		player.useItem(class_1268.field_5808);
		server.tick(12);
		player.method_6075();
		// the stand-in has no gravity: the way down is the host's part
		player.method_18799(new class_243(0, -0.8, 0));
		// A fall distance of 6 along with downward motion lets the next tick put the fourth dummy
		// item on a 10-tick cooldown, which marks the falling state.
		player.field_6017 = 6;
		server.tick();
		assertEquals(10, cooldown(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_4));
		class_1642 zombie = spawn(class_1299.field_6051, 0.5, 64, 1.5);
		player.method_7324(zombie);
		// A melee hit while in that state uses the mace-like damage type for 10. It resets fall
		// distance to 0.001, applies an effect at amplifier 20, and clears the falling marker.
		assertEquals("wolf_lore:wolframite_multidagger_macelike 10.0", hit(zombie, 0));
		assertEquals(0.001f, player.field_6017);
		assertEquals(20, player.getStatusEffect(class_1294.field_5902).amplifier);
		assertFalse(player.method_7357().method_7904(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_4));
	}

	/** Holds the multidagger switched (sneak + right-click) the given number of times, then stands up. */
	private void inMode(int switches) {
		// Each switch waits out its 10-tick cooldown, so after the call the dagger is ready and
		// the player is standing.
		hold(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER);
		player.sneaking = true;
		for (int i = 0; i < switches; i++) {
			player.useItem(class_1268.field_5808);
			server.tick(10);
		}
		player.sneaking = false;
	}

	private String tooltip(class_1799 stack) {
		List<class_2561> lines = new ArrayList<>();
		// The mode line is the last tooltip line, so only that line is returned.
		stack.method_7909().method_7851(stack, world, lines, class_1836.field_41070);
		return lines.get(lines.size() - 1).getString();
	}

	/**
	 * Remaining cooldown ticks, or 0 once the entry is gone.
	 */
	private int cooldown(class_1792 item) {
		return player.method_7357().entries.getOrDefault(item, 0);
	}

	/**
	 * Formats one recorded hit as id and amount, for example
	 * "wolf_lore:wolframite_multidagger_beaming 1.5".
	 */
	private static String hit(class_1309 living, int index) {
		Object[] hit = living.damageTaken.get(index);
		return ((class_1282) hit[0]).type.key().value + " " + hit[1];
	}
}
