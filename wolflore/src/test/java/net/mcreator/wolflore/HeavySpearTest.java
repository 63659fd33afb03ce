/*
 * Checks the heavy spear in both melee and throwing use: hit sounds, cooldowns, wet-weather
 * damage, the thrown projectile's velocity and owner, what it does to entities and blocks, and
 * when it comes back or drops. Throws go through throwSpear, and the results are read by scanning
 * the world's entity list for projectiles and for dropped spear items.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wolflore.entity.HeavySpearProjectileEntity;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class HeavySpearTest extends GameTest {
	/** Holds a fresh spear, draws it for a few ticks and lets go. */
	private void throwSpear() {
		hold(WolfLoreModItems.HEAVY_SPEAR);
		// Draws the spear; the five ticks in between are long enough for the release to throw it.
		player.useItem(class_1268.field_5808);
		server.tick(5);
		player.method_6075();
	}

	/**
	 * Scans the world's entities again on each call, so the list reflects the current tick.
	 */
	private List<HeavySpearProjectileEntity> projectiles() {
		return world.entities.stream().filter(e -> e instanceof HeavySpearProjectileEntity).map(e -> (HeavySpearProjectileEntity) e).toList();
	}

	/**
	 * Counts only item entities whose stack is a heavy spear, leaving out every other drop.
	 */
	private List<class_1542> droppedSpears() {
		return world.entities.stream().filter(e -> e instanceof class_1542 item && item.method_6983().method_7909() == WolfLoreModItems.HEAVY_SPEAR)
				.map(e -> (class_1542) e).toList();
	}

	@Test
	void meleeHitSoundsCoolsDownAndPunishesAWetTarget() {
		hold(WolfLoreModItems.HEAVY_SPEAR);
		class_1493 wolf = spawn(class_1299.field_6055, 1.5, 64, 0.5);
		player.method_7324(wolf);
		assertTrue(commands().get(0).startsWith("playsound minecraft:item.trident.hit neutral @a[distance=..50] ~ ~ ~ 0.8 "));
		// A melee hit puts the spear on a 12-tick cooldown, and the wolf is left at 2 health
		// without the status effect that a wet hit applies.
		assertEquals(12, player.method_7357().entries.get(WolfLoreModItems.HEAVY_SPEAR));
		assertEquals(2, wolf.method_6032());
		assertFalse(wolf.method_6059(class_1294.field_5903));

		// The 12 ticks clear the cooldown. Rain then turns the next hit into the wet damage type:
		// 10 damage, plus an effect lasting 200 ticks at amplifier 3.
		server.tick(12);
		world.properties.raining = true;
		class_3222 alex = server.createPlayer(world, "Alex", 1.5, 64, 0.5);
		player.method_7324(alex);
		assertEquals("wolf_lore:heavy_spear_wet", ((class_1282) alex.damageTaken.get(0)[0]).type.key().value.toString());
		assertEquals(10f, alex.damageTaken.get(0)[1]);
		assertEquals(10, alex.method_6032());
		class_1293 hunger = alex.getStatusEffect(class_1294.field_5903);
		assertEquals(200, hunger.duration);
		assertEquals(3, hunger.amplifier);
		assertTrue(alex.method_14236().isDone("wolf_lore:cancel_events"));
	}

	@Test
	void releasingTheSpearThrowsOneAlongTheLook() {
		class_1799 held = hold(WolfLoreModItems.HEAVY_SPEAR);
		class_1799 spare = new class_1799(WolfLoreModItems.HEAVY_SPEAR);
		// A spare spear in the off hand is the one that gets used up, while the same main-hand
		// stack stays in place with a count of 1.
		player.equipStack(class_1304.field_6171, spare);
		player.useItem(class_1268.field_5808);
		server.tick(10);
		player.method_6075();
		HeavySpearProjectileEntity spear = projectiles().get(0);
		assertSame(player, spear.method_24921());
		// The player looks along +z by default, so the throw speed of 2.4 shows up entirely in z.
		assertEquals(2.4, spear.method_18798().method_10215(), 1e-6);
		assertEquals(0, spear.method_18798().method_10216(), 1e-6);
		assertTrue(spare.method_7960());
		assertSame(held, player.method_6047());
		assertEquals(1, held.getCount());
		assertTrue(advanced("wolf_lore:the_heavy"));
		assertEquals(20, player.method_7357().entries.get(WolfLoreModItems.HEAVY_SPEAR));

		server.tick(20);
		// In creative mode, a second throw leaves the held count unchanged, and the newest
		// projectile must carry the setting checked below.
		player.method_31549().field_7477 = true;
		player.useItem(class_1268.field_5808);
		player.method_6075();
		assertEquals(1, held.getCount());
		assertEquals(class_1665.class_1666.field_7594, projectiles().get(projectiles().size() - 1).field_7572);
	}

	@Test
	void theThrownSpearHurtsWhatItHitsAndComesBackUnlessSneakingOrCreative() {
		class_1642 zombie = spawn(class_1299.field_6051, 0.5, 64, 5.5);
		throwSpear();
		// A survival throw takes the spear out of the hand.
		assertTrue(player.method_6047().method_7960());
		server.tick(2);
		assertEquals(8, zombie.method_6032());
		// The hit leaves the zombie at 8 health, moving 0.5 up and 1.0 along the throw.
		assertEquals(List.of(0.0, 0.5, 1.0), List.of(zombie.method_18798().method_10216(), zombie.method_18798().method_10214(), zombie.method_18798().method_10215()));
		assertEquals(0, zombie.method_6022());
		assertTrue(projectiles().isEmpty());
		List<String> ran = commands();
		assertTrue(ran.get(0).startsWith("playsound wolf_lore:item.heavy_spear.hit_entity neutral @a[distance=..50] ~ ~ ~ 1.5 "));
		assertTrue(ran.get(1).startsWith("playsound minecraft:item.trident.hit neutral @a[distance=..50] ~ ~ ~ 1.4 "));
		// The return sound reaches to 2550 blocks at volume 8, much further than the hit sounds.
		assertTrue(ran.get(2).startsWith("playsound minecraft:item.trident.return neutral @a[distance=..2550] ~ ~ ~ 8 "));
		// Two more ticks bring the spear back into the main hand.
		server.tick(2);
		assertSame(WolfLoreModItems.HEAVY_SPEAR, player.method_6047().method_7909());

		// While sneaking, the spear does not come back. It drops as an item at z 2.9 and the hand
		// stays empty.
		player.sneaking = true;
		throwSpear();
		server.tick(4);
		assertEquals(2.9, droppedSpears().get(0).method_23321(), 1e-6);
		assertTrue(player.method_6047().method_7960());

		// In creative mode, the spear still hurts a fresh zombie the same way, but it drops
		// nothing, so the one dropped spear from the sneaking throw is the only one.
		zombie.method_31472();
		class_1642 other = spawn(class_1299.field_6051, 0.5, 64, 5.5);
		player.method_31549().field_7477 = true;
		throwSpear();
		server.tick(4);
		assertEquals(8, other.method_6032());
		assertEquals(1, droppedSpears().size());
	}

	@Test
	void aSpearThatHitsABlockOrFallsOutOfTheWorldDropsAsAnItem() {
		// A block at head height 4 blocks ahead stops the spear, so it drops near z 4.
		world.method_8652(new class_2338(0, 65, 4), class_2246.field_10340.method_9564(), 3);
		throwSpear();
		server.tick(3);
		assertTrue(projectiles().isEmpty());
		assertEquals(4.0, droppedSpears().get(0).method_23321(), 0.05);

		// Aimed straight down, the spear falls until it leaves the world. The loop stops after 200
		// ticks at most, and the spear must have dropped below y -64.
		player.pitch = 90;
		throwSpear();
		for (int i = 0; i < 200 && !projectiles().isEmpty(); i++)
			server.tick();
		assertTrue(projectiles().isEmpty());
		assertEquals(2, droppedSpears().size());
		assertTrue(droppedSpears().get(1).method_23318() < -64);
	}
}
