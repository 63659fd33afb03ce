/*
 * Defines a food item stacking to 64 whose food data is built from 1, 0.1f and method_19242; after
 * the parent handles finishing use, EndermiteGutsPlayerFinishesUsingItemProcedure runs with the
 * eater.
 */
package net.mcreator.wolflore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.mcreator.wolflore.procedures.EndermiteGutsPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EndermiteGutsItem extends class_1792 {
	public EndermiteGutsItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.1f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent runs first and its returned stack is what this method returns; the procedure
		// only gets the entity, not the stack or world.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		EndermiteGutsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
