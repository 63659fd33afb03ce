/*
 * Defines an item that adds itself to the mod tab through a Fabric entry event. Its method_7836
 * override runs the parent's handling first, then passes the world, the player and the parent
 * result's method_5466 value to FormlessMultitoolRightclickedProcedure.
 */
package net.mcreator.wolflore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.mcreator.wolflore.procedures.FormlessMultitoolRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class FormlessMultitoolItem extends class_1792 {
	public FormlessMultitoolItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// The listener captures this instance, so each constructed item registers its own tab
		// entry.
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent result object is returned as is once the procedure has run.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		FormlessMultitoolRightclickedProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}
}
