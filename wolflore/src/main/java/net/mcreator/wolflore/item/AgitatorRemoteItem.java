/*
 * Defines a single-stack item listed in the mod's tab whose glint test, tooltip text, right-click
 * and inventory tick are handed to four procedures, with the parent's part run first in the last
 * three.
 */
package net.mcreator.wolflore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.mcreator.wolflore.procedures.AgitatorRemoteEnchantglingConditionProcedure;
import net.mcreator.wolflore.procedures.AgitatorRemoteInventoryTickProcedure;
import net.mcreator.wolflore.procedures.AgitatorRemoteRightClickedAirProcedure;
import net.mcreator.wolflore.procedures.AgitatorRemoteTextDisplayProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AgitatorRemoteItem extends class_1792 {
	public AgitatorRemoteItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// The listener is registered per constructed instance and adds that instance to the tab.
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return AgitatorRemoteEnchantglingConditionProcedure.execute(itemstack);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Parent lines come first, then one literal line holding the procedure's text for this
		// stack.
		list.add(class_2561.method_43470(AgitatorRemoteTextDisplayProcedure.execute(itemstack)));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is computed before the procedure runs, and its stack, not a fresh
		// one, is what the procedure receives; that same result is returned.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		AgitatorRemoteRightClickedAirProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs every tick the stack sits in an entity's inventory, whatever the slot or selection.
		AgitatorRemoteInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
