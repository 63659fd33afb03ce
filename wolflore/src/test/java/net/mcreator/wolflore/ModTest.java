/*
 * Starts the mod through the host and checks that it returns its id, along with exact counts of
 * what it registered under that namespace in several registries, a game rule, a creative tab with
 * its entries, render layers, particle factories, entity renderers and damage listeners.
 */
package net.mcreator.wolflore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.loader.ExampleHost;
import net.mcreator.wolflore.init.WolfLoreModGameRules;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.minecraft.class_1928;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModTest {
	@Test
	void startRegistersEverythingUnderWolfLore() {
		assertEquals("wolf_lore", ExampleHost.start());
		// The counts are exact, so adding or removing any registration means these numbers have to
		// change with it.
		assertEquals(49, ExampleHost.count(class_7923.field_41175, "wolf_lore"));
		assertEquals(107, ExampleHost.count(class_7923.field_41178, "wolf_lore"));
		assertEquals(3, ExampleHost.count(class_7923.field_41176, "wolf_lore"));
		assertEquals(3, ExampleHost.count(class_7923.field_41177, "wolf_lore"));
		assertEquals(2, ExampleHost.count(class_7923.field_41180, "wolf_lore"));
		assertTrue(class_1928.RULE_TYPES.containsKey(WolfLoreModGameRules.LIQUIDIZED_CRYSTAL_BREAKS));
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("wolf_lore", "wolf_lore_fabric_tab")));
		assertTrue(ExampleHost.tabEntries(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).stream().anyMatch(s -> s.toString().contains("tactical_wolf_paw")));
		// The tab must hold exactly 100 entries.
		assertTrue(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_1 != null && ExampleHost.tabEntries(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).size() == 100);
		assertEquals(49, BlockRenderLayerMap.INSTANCE.blocks.size());
		assertEquals(2, ParticleFactoryRegistry.getInstance().factories.size());
		assertEquals(3, EntityRendererRegistry.RENDERERS.size());
		// This is only a lower bound, since listeners from outside the mod can also be registered.
		assertTrue(ServerLivingEntityEvents.ALLOW_DAMAGE.listeners.size() >= 18);
	}
}
