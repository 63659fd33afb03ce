/*
 * Tests the transmutative arm cannon's charge-and-release cycle, mostly through the commands,
 * particles and sounds the game records. Using the cannon starts a charge that plays a charge
 * sound and readies it at tick 18 with a ready sound and a particle. Releasing early only sets a
 * short cooldown. A full charge summons falling crystal blocks of one colour, hurts and knocks
 * back the zombie in front, pushes the player back and sets a longer cooldown.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wolflore.entity.TransmutativeArmCannonUsabilityEntity;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_2398;

import org.junit.jupiter.api.Test;

class ArmCannonTest extends GameTest {
	/**
	 * Keeps only the recorded commands that begin with the prefix, in their original order.
	 */
	private List<String> commandsStarting(String prefix) {
		return commands().stream().filter(c -> c.startsWith(prefix)).toList();
	}

	@Test
	void holdingTheCannonChargesItThenReadiesItAtTick18() {
		hold(WolfLoreModItems.TRANSMUTATIVE_ARM_CANNON);
		player.useItem(class_1268.field_5808);
		server.tick();
		// The charge sound is logged twice, and so are the later ready and blast sounds.
		assertEquals(List.of("playsound wolf_lore:item.arm_cannon.charge player @a[distance=..50] ~ ~ ~ 1.5 0.7",
				"playsound wolf_lore:item.arm_cannon.charge player @a[distance=..50] ~ ~ ~ 1.5 0.7"), commands());
		// Ticks 2 to 17 add no command and no particle; the next tick, the eighteenth, brings the
		// ready sound and the first particle.
		server.tick(16);
		assertEquals(2, commands().size());
		assertTrue(world.particles.isEmpty());
		server.tick();
		assertEquals(2, commandsStarting("playsound wolf_lore:item.arm_cannon.ready player @a[distance=..50] ~ ~ ~ 1.1 1").size());
		assertEquals(class_2398.field_17909, world.particles.get(0).type());
	}

	@Test
	void releasingAChargedCannonBlastsWhatIsInFront() {
		class_1642 zombie = spawn(class_1299.field_6051, 0.5, 64, 1.5);
		hold(WolfLoreModItems.TRANSMUTATIVE_ARM_CANNON);
		player.useItem(class_1268.field_5808);
		server.tick(10);
		// Releasing at tick 10, before the cannon is ready, only sets a 5-tick cooldown: nothing
		// is summoned and the zombie keeps its 20 health.
		player.method_6075();
		assertEquals(5, player.method_7357().entries.get(WolfLoreModItems.TRANSMUTATIVE_ARM_CANNON));
		assertTrue(commandsStarting("summon").isEmpty());
		assertEquals(20, zombie.method_6032());

		// Waits out that 5-tick cooldown before charging again, then releases after the full 18
		// ticks.
		server.tick(5);
		player.useItem(class_1268.field_5808);
		server.tick(18);
		player.method_6075();
		List<String> blocks = commandsStarting("summon minecraft:falling_block ~ ~ ~ {BlockState:{Name:\"wolf_lore:");
		assertEquals(16, blocks.size());
		// Takes the colour word from the first summoned block's name and then requires all 16
		// summons to use that colour, as a block or as a layer.
		String colour = blocks.get(0).replaceAll(".*wolf_lore:(\\w+?)_liquidized_crystal_(block|layer).*", "$1");
		assertTrue(blocks.stream().allMatch(c -> c.matches(".*wolf_lore:" + colour + "_liquidized_crystal_(block|layer)\".*HurtEntities:1}")));
		assertEquals("wolf_lore:arm_cannon_blast", ((class_1282) zombie.damageTaken.get(0)[0]).type.key().value.toString());
		// The blast takes the zombie from 20 to 10 health and knocks it 2 along z and 0.4 up.
		assertEquals(10, zombie.method_6032());
		assertEquals(2, zombie.method_18798().method_10215(), 1e-6);
		assertEquals(0.4, zombie.method_18798().method_10214(), 1e-6);
		assertEquals(39, commandsStarting("particle minecraft:").size());
		assertEquals(class_2398.field_38908, world.particles.get(world.particles.size() - 1).type());
		assertEquals(2, commandsStarting("playsound wolf_lore:item.arm_cannon.blast player @a[distance=..50] ~ ~ ~ 2.5 ").size());
		// The player recoils backward along z by 1/2.2, about 0.4545.
		assertEquals(-1 / 2.2, player.method_18798().method_10215(), 1e-6);
		assertEquals(20, player.method_7357().entries.get(WolfLoreModItems.TRANSMUTATIVE_ARM_CANNON));
		server.tick();
		// The cannon's helper entity is gone one tick after the blast.
		assertFalse(world.entities.stream().anyMatch(e -> e instanceof TransmutativeArmCannonUsabilityEntity));
	}
}
