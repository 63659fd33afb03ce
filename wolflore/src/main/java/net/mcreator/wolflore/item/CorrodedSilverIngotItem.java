/*
 * Defines a plain item that stacks to 64 and adds itself to the mod's tab through a listener
 * registered when it is constructed.
 */
package net.mcreator.wolflore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CorrodedSilverIngotItem extends class_1792 {
	public CorrodedSilverIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
