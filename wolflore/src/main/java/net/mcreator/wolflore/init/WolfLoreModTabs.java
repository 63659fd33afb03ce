/*
 * Names the mod's item group key wolf_lore:wolf_lore_fabric_tab and, in load(), registers a Fabric
 * item group under it with a translated title and a TACTICAL_WOLF_PAW icon.
 */
package net.mcreator.wolflore.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WolfLoreModTabs {
	public static final class_5321<class_1761> TAB_WOLF_LORE_FABRIC_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("wolf_lore", "wolf_lore_fabric_tab"));

	public static void load() {
		// The icon is a supplier, so WolfLoreModItems.TACTICAL_WOLF_PAW is read only when the
		// supplier is called, not when the lambda is made.
		class_2378.method_39197(class_7923.field_44687, TAB_WOLF_LORE_FABRIC_TAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wolf_lore.wolf_lore_fabric_tab")).method_47320(() -> new class_1799(WolfLoreModItems.TACTICAL_WOLF_PAW)).method_47324());
	}
}
