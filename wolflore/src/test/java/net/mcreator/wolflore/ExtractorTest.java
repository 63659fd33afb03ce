/*
 * Exercises the mod's extractor and batting blocks inside the shared game fixture and checks what
 * they leave behind: block swaps, sounds, advancements, particles, recorded commands, changed
 * items and damage. Each test places blocks at fixed coordinates around the player, triggers a
 * placement, a break or an item use, and then reads back the world's sound and particle logs or
 * the server's command log. The extractor sits at y 63 with its powering replication one block
 * below, so every extractor check depends on that vertical pairing.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.init.WolfLoreModEnchantments;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_3222;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

class ExtractorTest extends GameTest {
	/**
	 * Extractor position shared by both extractor tests; its down() neighbour is where each
	 * replication goes, and the fixture's player stands just above at y 64.
	 */
	private final class_2338 extractor = new class_2338(0, 63, 0);

	/**
	 * Reduces the world's sound log to ids in play order. The log grows for the whole test, which
	 * is why later checks read the last entry or count matches instead of comparing the full list.
	 */
	private List<String> sounds() {
		return world.sounds.stream().map(class_1937.Sound::id).toList();
	}

	/**
	 * One-item stack carrying EMERAUDE at level 1, so a craft row can show that the same off-hand
	 * item gives a different result once enchanted.
	 */
	private static class_1799 enchanted(class_1935 item) {
		class_1799 stack = new class_1799(item);
		stack.method_7978(WolfLoreModEnchantments.EMERAUDE, 1);
		return stack;
	}

	/**
	 * The replication is placed first, so the extractor is expected to come out powered as soon as
	 * it is placed, and to fall back to its plain block once the replication is broken.
	 */
	@Test
	void dimensionalExtractorIsPoweredByAReplicationBelow() {
		// A second player 20 blocks away must not earn the advancement that the placing player
		// gets.
		class_3222 far = server.createPlayer(world, "Alex", 20.5, 64, 0.5);
		world.placeBlock(extractor.down(), WolfLoreModBlocks.KOBOLD_REPLICATION, player, class_2350.field_11036);
		world.placeBlock(extractor, WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR, player, class_2350.field_11036);
		assertEquals(WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR_POWERED, world.method_8320(extractor).method_26204());
		assertEquals(List.of("minecraft:block.beacon.activate"), sounds());
		assertTrue(advanced("wolf_lore:stop_making_multiverses"));
		assertFalse(far.method_14236().isDone("wolf_lore:stop_making_multiverses"));
		// A separate client world is given the powered state so that its display tick can be
		// checked for the expected particle type, apart from the server world.
		class_638 client = new class_638(class_1937.field_25179);
		client.method_8652(extractor, world.method_8320(extractor), 3);
		client.randomDisplayTick(extractor);
		assertEquals(class_2398.field_23190, client.particles.get(0).type());
		// Breaking the replication must unpower the extractor, and the deactivate sound must be
		// the newest entry in the log.
		world.method_22352(extractor.down(), false);
		assertEquals(WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR, world.method_8320(extractor).method_26204());
		assertEquals("minecraft:block.beacon.deactivate", sounds().get(sounds().size() - 1));
	}

	/**
	 * One table row: the replication placed under the extractor, the off-hand stack, the item the
	 * held multitool must turn into, and the expected stack size.
	 */
	record Craft(class_2248 below, class_1799 offHand, class_1792 becomes, int count) {
	}

	/**
	 * Starts on a laboratory replication so the extractor is already powered, then walks the
	 * table, swapping only the block below between rows.
	 */
	@Test
	void formlessMultitoolBecomesWhatTheReplicationAndOffHandMake() {
		world.method_8652(extractor.down(), WolfLoreModBlocks.GENERIC_LABORATORY_REPLICATION.method_9564(), 3);
		world.method_8652(extractor, WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR.method_9564(), 3);
		// Pitch 90 makes the player look straight down at the extractor under their feet, which
		// each use relies on.
		player.pitch = 90;
		class_1792 multitool = WolfLoreModItems.FORMLESS_MULTITOOL;
		for (Craft craft : List.of(new Craft(WolfLoreModBlocks.KOBOLD_REPLICATION, new class_1799(class_1802.field_8371), WolfLoreModItems.CEREMONIAL_SWORD, 1),
				new Craft(WolfLoreModBlocks.KOBOLD_REPLICATION, enchanted(class_1802.field_8371), WolfLoreModItems.ORNATE_SWORD, 1),
				new Craft(WolfLoreModBlocks.KOBOLD_REPLICATION, new class_1799(class_1802.field_8475), WolfLoreModItems.BARK, 1),
				new Craft(WolfLoreModBlocks.KOBOLD_REPLICATION, enchanted(class_1802.field_8547), WolfLoreModItems.HEAVY_SPEAR, 1),
				new Craft(WolfLoreModBlocks.KOBOLD_REPLICATION, new class_1799(class_1802.field_8547), multitool, 1),
				new Craft(WolfLoreModBlocks.WOLF_LIFE_3_REPLICATION, new class_1799(class_1802.field_8606), WolfLoreModItems.PROPPED_BONE, 1),
				new Craft(WolfLoreModBlocks.WOLF_LIFE_3_REPLICATION, new class_1799(class_1802.field_8371), multitool, 1),
				new Craft(WolfLoreModBlocks.GENERIC_LABORATORY_REPLICATION, new class_1799(WolfLoreModItems.CORRODED_SILVER_INGOT), WolfLoreModItems.WOLFRAMITE_INGOT, 16),
				new Craft(WolfLoreModBlocks.GENERIC_LABORATORY_REPLICATION, new class_1799(multitool), WolfLoreModItems.WOLFRAMITE_MULTIDAGGER, 1),
				new Craft(WolfLoreModBlocks.GENERIC_LABORATORY_REPLICATION, new class_1799(class_1802.field_16307), WolfLoreModItems.FILLED_METAL_BARREL, 32))) {
			// Every replication in the table must keep the extractor powered, or the use below
			// would not craft anything.
			world.method_8652(extractor.down(), craft.below().method_9564(), 3);
			assertEquals(WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR_POWERED, world.method_8320(extractor).method_26204());
			// A fresh multitool is equipped each pass because the previous use replaced the
			// main-hand stack with its result.
			hold(multitool);
			player.equipStack(class_1304.field_6171, craft.offHand());
			// Message count taken before the use. Rows whose result is still the multitool are
			// failed crafts and must add exactly one message; successful rows add none.
			int messages = player.messages.size();
			player.useItem(class_1268.field_5808);
			// The row's toString labels the failure, so a broken row can be found in the table.
			assertEquals(craft.becomes(), player.method_6047().method_7909(), craft.toString());
			assertEquals(craft.count(), player.method_6047().getCount());
			assertEquals(craft.becomes() == multitool ? messages + 1 : messages, player.messages.size());
		}
		// Two rows fail, the kobold one and the wolf-life one, so there are exactly two messages
		// in table order, and each carries its own text.
		assertTrue(player.messages.get(0).contains("Hanneke Faber"));
		assertTrue(player.messages.get(1).contains("You feel nothing relating to the item in your off-hand"));
		// Eight of the ten rows succeed, and each success plays the enchantment-table sound once
		// and emits one particle of the checked type, so both counts are 8.
		assertEquals(8, Collections.frequency(sounds(), "minecraft:block.enchantment_table.use"));
		// Some successful rows add their own sounds. Only their presence is checked, not which row
		// played them.
		assertTrue(sounds().containsAll(List.of("minecraft:entity.item.break", "minecraft:entity.player.splash", "minecraft:item.chorus_fruit.teleport")));
		assertEquals(8, world.particles.stream().filter(p -> p.type() == class_2398.field_11214).count());
	}

	/**
	 * The player stands at x -3.5 with yaw 90 when placing, and the mechanism is expected to take
	 * the facing checked below, toward the zombies on the +x side.
	 */
	@Test
	void battingMechanismBatsWhatIsAheadWhenPowered() {
		player.setPosition(-3.5, 64, 0.5);
		player.yaw = 90;
		class_2338 pos = new class_2338(0, 64, 0);
		world.placeBlock(pos, WolfLoreModBlocks.WOLVESROCK_BATTING_MECHANISM, player, class_2350.field_11036);
		// The zombies at x 2.5 to 8.5 are within reach. The one at 11.5 is outside it and must
		// take no damage.
		List<class_1642> zombies = List.of(spawn(class_1299.field_6051, 2.5, 64, 0.5), spawn(class_1299.field_6051, 4.5, 64, 0.5), spawn(class_1299.field_6051, 6.5, 64, 0.5),
				spawn(class_1299.field_6051, 8.5, 64, 0.5));
		class_1642 beyond = spawn(class_1299.field_6051, 11.5, 64, 0.5);
		// Placing the mechanism alone runs no commands; everything that follows comes from the
		// power source placed next.
		assertTrue(commands().isEmpty());
		world.placeBlock(pos.down(), class_2246.field_10002, player, class_2350.field_11036);
		assertEquals(WolfLoreModBlocks.WOLVESROCK_BATTING_MECHANISM_POWERED, world.method_8320(pos).method_26204());
		assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(class_2383.field_11177));
		assertEquals(List.of("playsound minecraft:block.stone_button.click_on block @a[distance=..50] ~ ~ ~ 1 1.2",
				"playsound minecraft:entity.player.attack.sweep block @a[distance=..50] ~ ~ ~ 1.5 0.85"), commands().subList(0, 2));
		// The one activation produces 16 identical smoke particle commands.
		assertEquals(16, Collections.frequency(commands(), "/particle minecraft:smoke ~ ~ ~ 0.25 0 0 1 0 normal"));
		for (class_1642 zombie : zombies) {
			// Each zombie in reach takes exactly one batting hit of 1 and ends with an x velocity
			// of exactly 1.
			assertEquals(1, zombie.damageTaken.size());
			assertTrue(((class_1282) zombie.damageTaken.get(0)[0]).type.key().value.toString().equals("wolf_lore:batting"));
			assertEquals(1f, zombie.damageTaken.get(0)[1]);
			assertEquals(1, zombie.method_18798().method_10216());
		}
		assertTrue(beyond.damageTaken.isEmpty());
		// Removing the block below unpowers the mechanism, and the click-off sound must be the
		// newest command.
		world.method_22352(pos.down(), false);
		assertEquals(WolfLoreModBlocks.WOLVESROCK_BATTING_MECHANISM, world.method_8320(pos).method_26204());
		assertEquals("playsound minecraft:block.stone_button.click_off block @a[distance=..50] ~ ~ ~ 1 1", commands().get(commands().size() - 1));
	}
}
