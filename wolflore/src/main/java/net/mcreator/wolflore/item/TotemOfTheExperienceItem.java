/*
 * Defines an item that adds itself to the mod tab through a Fabric entry event. On each
 * method_7888 call it forwards the entity and stack to TotemOfTheExperienceHoldingProcedure.
 */
package net.mcreator.wolflore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.mcreator.wolflore.procedures.TotemOfTheExperienceHoldingProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class TotemOfTheExperienceItem extends class_1792 {
	public TotemOfTheExperienceItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// This runs after super, so the parent's handling of the stack always happens first.
		TotemOfTheExperienceHoldingProcedure.execute(entity, itemstack);
	}
}
