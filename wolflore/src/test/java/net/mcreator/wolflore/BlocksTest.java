/*
 * Tests the mod's blocks, on the server world and on separate client worlds. The server checks
 * drive placement, block use, random ticks and game rules, then read back block states,
 * explosions, sounds, commands and dropped items. The client checks place a block on a fresh
 * client world and run display ticks until the expected particle shows, because display particles
 * are random.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.init.WolfLoreModGameRules;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	/**
	 * Shared spot at the origin, used by most tests.
	 */
	private final class_2338 pos = new class_2338(0, 64, 0);

	private List<String> sounds(class_1937 in) {
		return in.sounds.stream().map(class_1937.Sound::id).toList();
	}

	private boolean shows(class_1937 in, class_2394 particle) {
		return in.particles.stream().anyMatch(p -> p.type() == particle);
	}

	/** Display ticks on a client world until the particle shows, at most 100. */
	private boolean displays(class_638 client, class_2338 at, class_2394 particle) {
		// Gives up after 100 display ticks and returns false, which lets a test assert that a
		// particle never shows.
		for (int i = 0; i < 100 && !shows(client, particle); i++)
			client.randomDisplayTick(at);
		return shows(client, particle);
	}

	@Test
	void werewrathPoweredExplodesDestroysItsItemsAndPaints() {
		world.placeBlock(pos, WolfLoreModBlocks.WEREWRATH, player, class_2350.field_11036);
		world.placeBlock(pos.down(), class_2246.field_10340, player, class_2350.field_11036);
		assertEquals(WolfLoreModBlocks.WEREWRATH, world.method_8320(pos).method_26204());
		// Two item entities 3 blocks away: the werewrath item should be destroyed by the blast and
		// the other should survive.
		class_1542 werewrath = new class_1542(world, 3, 64, 0, new class_1799(WolfLoreModBlocks.WEREWRATH));
		class_1542 bone = new class_1542(world, 3, 64, 0, new class_1799(class_1802.field_8606));
		world.method_8649(werewrath);
		world.method_8649(bone);
		// Placing the block beside the werewrath powers it, and it explodes at once.
		world.placeBlock(new class_2338(1, 64, 0), class_2246.field_10002, player, class_2350.field_11036);
		assertTrue(world.method_8320(pos).isAir());
		class_1927 explosion = world.explosions.get(0);
		assertEquals(8, explosion.power);
		// The blast is centred on the block, at y 64.5.
		assertEquals(64.5, explosion.y);
		assertTrue(sounds(world).contains("minecraft:entity.zombie.break_wooden_door"));
		assertTrue(werewrath.isRemoved());
		assertFalse(bone.isRemoved());
		List<class_2170.Ran> paint = server.commandManager.ran;
		assertFalse(paint.isEmpty());
		// Every recorded command must be the same paint setblock; its position is rounded to a
		// block so that the state there can be checked.
		for (class_2170.Ran ran : paint) {
			assertEquals("setblock ~ ~ ~ wolf_lore:wolf_blue_paint", ran.command());
			assertFalse(world.method_8320(class_2338.method_49637(ran.position().field_1352, ran.position().field_1351, ran.position().field_1350)).method_26225());
		}
	}

	@Test
	void wolfBluePaintDriesAwayFromWaterAndRainAndDrips() {
		class_2338 wet = new class_2338(4, 64, 0);
		world.method_8652(pos, WolfLoreModBlocks.WOLF_BLUE_PAINT.method_9564(), 3);
		world.method_8652(wet, WolfLoreModBlocks.WOLF_BLUE_PAINT.method_9564(), 3);
		// Water at x 5 sits next to the wet test spot at x 4.
		world.method_8652(new class_2338(5, 64, 0), class_2246.field_10382.method_9564(), 3);
		// Rain keeps the paint at the origin from drying over 100 random ticks.
		world.properties.raining = true;
		for (int i = 0; i < 100; i++)
			world.randomTick(pos);
		assertEquals(WolfLoreModBlocks.WOLF_BLUE_PAINT, world.method_8320(pos).method_26204());
		world.properties.raining = false;
		// Up to 200 ticks, stopping as soon as the block changes, so a dry result proves drying
		// without rain.
		for (int i = 0; i < 200 && world.method_8320(pos).method_26204() == WolfLoreModBlocks.WOLF_BLUE_PAINT; i++)
			world.randomTick(pos);
		assertEquals(WolfLoreModBlocks.DRIED_WOLF_BLUE_PAINT, world.method_8320(pos).method_26204());
		// Beside water the paint stays wet through 100 random ticks.
		for (int i = 0; i < 100; i++)
			world.randomTick(wet);
		assertEquals(WolfLoreModBlocks.WOLF_BLUE_PAINT, world.method_8320(wet).method_26204());
		for (class_2248 paint : List.of(WolfLoreModBlocks.WOLF_BLUE_PAINT, WolfLoreModBlocks.FRESH_WOLF_BLUE_PAINT)) {
			class_638 client = new class_638(class_1937.field_25179);
			client.method_8652(pos, paint.method_9564(), 3);
			assertTrue(displays(client, pos, class_2398.field_11232));
		}
	}

	@Test
	void liquidizedCrystalsSlowAndWitherAndBreakUnderTheirGameRule() {
		List<class_2248> crystals = List.of(WolfLoreModBlocks.WHITE_LIQUIDIZED_CRYSTAL_BLOCK, WolfLoreModBlocks.WHITE_LIQUIDIZED_CRYSTAL_LAYER,
				WolfLoreModBlocks.BLUE_LIQUIDIZED_CRYSTAL_BLOCK, WolfLoreModBlocks.BLUE_LIQUIDIZED_CRYSTAL_LAYER, WolfLoreModBlocks.BLACK_LIQUIDIZED_CRYSTAL_BLOCK,
				WolfLoreModBlocks.BLACK_LIQUIDIZED_CRYSTAL_LAYER, WolfLoreModBlocks.GREEN_LIQUIDIZED_CRYSTAL_BLOCK, WolfLoreModBlocks.GREEN_LIQUIDIZED_CRYSTAL_LAYER,
				WolfLoreModBlocks.YELLOW_LIQUIDIZED_CRYSTAL_BLOCK, WolfLoreModBlocks.YELLOW_LIQUIDIZED_CRYSTAL_LAYER);
		for (int i = 0; i < crystals.size(); i++) {
			class_2248 crystal = crystals.get(i);
			// Each crystal sits 3 blocks further along x, starting at 3, on a support block placed
			// beneath it.
			class_2338 at = new class_2338(3 * i + 3, 64, 0);
			world.method_8652(at.down(), class_2246.field_10340.method_9564(), 3);
			world.placeBlock(at, crystal, player, class_2350.field_11036);
			// Odd indices are layers, so the wolf spawns inside the layer's own block space but on
			// top of a full block.
			boolean layer = i % 2 == 1;
			class_1309 wolf = spawn(class_1299.field_6055, at.method_10263() + 0.5, layer ? at.method_10264() : at.method_10264() + 1, at.method_10260() + 0.5);
			server.tick();
			class_1293 slowness = wolf.getStatusEffect(class_1294.field_5909), wither = wolf.getStatusEffect(class_1294.field_5920);
			// The crystal's name is the failure message, so a failure shows which crystal it was.
			assertEquals(1, slowness.amplifier, crystal.toString());
			assertEquals(60, slowness.duration);
			assertEquals(0, wither.amplifier);
			assertEquals(40, wither.duration);
			// The wolf is removed before the break check so it cannot affect later crystals.
			wolf.method_31472();
			// Up to 300 random ticks, stopping once the block is air.
			for (int t = 0; t < 300 && !world.method_8320(at).isAir(); t++)
				world.randomTick(at);
			assertTrue(world.method_8320(at).isAir(), crystal.toString());
			// The break must drop the crystal's own item at the same block position.
			assertTrue(world.entities.stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7909() == crystal.method_8389()
					&& item.method_24515().equals(at)));
			class_638 client = new class_638(class_1937.field_25179);
			client.method_8652(at, crystal.method_9564(), 3);
			assertTrue(displays(client, at, class_2398.field_28013));
			assertTrue(displays(client, at, class_2398.field_11251));
		}
		// With the break rule off, 300 random ticks leave a crystal in place.
		world.method_8401().method_146().method_20746(WolfLoreModGameRules.LIQUIDIZED_CRYSTAL_BREAKS).method_20758(false, server);
		world.method_8652(pos, WolfLoreModBlocks.BLUE_LIQUIDIZED_CRYSTAL_BLOCK.method_9564(), 3);
		for (int t = 0; t < 300; t++)
			world.randomTick(pos);
		assertEquals(WolfLoreModBlocks.BLUE_LIQUIDIZED_CRYSTAL_BLOCK, world.method_8320(pos).method_26204());
	}

	@Test
	void michaelPlushClucksWhenRightClicked() {
		world.placeBlock(pos, WolfLoreModBlocks.MICHAEL_PLUSH, player, class_2350.field_11036);
		world.useBlock(player, pos, class_2350.field_11036);
		assertEquals(List.of("minecraft:entity.chicken.egg"), sounds(world));
	}

	@Test
	void enderDragonPlushEmpowersOnlyWithADragonNear() {
		world.placeBlock(pos, WolfLoreModBlocks.ENDER_DRAGON_PLUSH, player, class_2350.field_11036);
		// Without the dragon nearby, use only plays the sound and particle, with no strength and
		// no advancement.
		world.useBlock(player, pos, class_2350.field_11036);
		assertEquals(List.of("minecraft:entity.ender_dragon.ambient"), sounds(world));
		assertTrue(shows(world, class_2398.field_11214));
		assertNull(player.getStatusEffect(class_1294.field_5910));
		assertFalse(advanced("wolf_lore:helping_talons"));
		spawn(class_1299.field_6116, 150, 80, 0);
		// After the entity is spawned at 150, 80, 0, the same use grants strength at amplifier 2
		// for 4800 ticks.
		world.useBlock(player, pos, class_2350.field_11036);
		class_1293 strength = player.getStatusEffect(class_1294.field_5910);
		assertEquals(2, strength.amplifier);
		assertEquals(4800, strength.duration);
		assertTrue(advanced("wolf_lore:helping_talons"));
		assertTrue(sounds(world).contains("minecraft:block.beacon.power_select"));
		assertTrue(shows(world, class_2398.field_23190) && shows(world, class_2398.field_11249));
		assertEquals(2001, world.worldEvents.get(world.worldEvents.size() - 1).id());
	}

	@Test
	void wolfLife3ReplicationDripsNectarOnlyFacingDown() {
		class_638 client = new class_638(class_1937.field_25179);
		client.method_8652(pos, WolfLoreModBlocks.WOLF_LIFE_3_REPLICATION.method_9564(), 3);
		// In its default state the block never drips within 100 display ticks; only the state
		// facing down does.
		assertFalse(displays(client, pos, class_2398.field_20537));
		client.method_8652(pos, WolfLoreModBlocks.WOLF_LIFE_3_REPLICATION.method_9564().method_11657(class_2318.field_10927, class_2350.field_11033), 3);
		assertTrue(displays(client, pos, class_2398.field_20537));
	}
}
