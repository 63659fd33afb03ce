/*
 * Defines a plain item whose settings are built from method_7889(64) and class_1814.field_8906,
 * and lists it in the Wolf Lore tab through the Fabric item-group event. It overrides two methods:
 * one returns a fixed 0, and the other appends six fixed text lines after the inherited tooltip.
 */
package net.mcreator.wolflore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CorrodedSilverUpgradeSmithingTemplateItem extends class_1792 {
	public CorrodedSilverUpgradeSmithingTemplateItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for every stack and ignores its argument.
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A77Corroded Silver Upgrade"));
		// The lone space separates the heading from the "Applies to" block.
		list.add(class_2561.method_43470(" "));
		list.add(class_2561.method_43470("\u00A77Applies to:"));
		list.add(class_2561.method_43470("\u00A79 Diamond Equipment"));
		list.add(class_2561.method_43470("\u00A77Ingredients:"));
		list.add(class_2561.method_43470("\u00A79 Corroded Silver Ingot"));
	}
}
