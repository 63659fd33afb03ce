package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1493;

import org.junit.jupiter.api.Test;

class WeaponsTest extends GameTest {
	@Test
	void tacticalWolfPawHealsTheAttackerOncePerCooldown() {
		hold(WolfLoreModItems.TACTICAL_WOLF_PAW);
		class_1493 wolf = spawn(class_1299.field_6055, 1.5, 64, 0.5);
		player.method_6033(10);
		player.method_7324(wolf);
		assertEquals(11, player.method_6032());
		assertTrue(advanced("wolf_lore:tactical_health"));
		assertTrue(player.method_7357().method_7904(WolfLoreModItems.TACTICAL_WOLF_PAW));
		player.method_7324(wolf);
		assertEquals(11, player.method_6032());
	}
}
