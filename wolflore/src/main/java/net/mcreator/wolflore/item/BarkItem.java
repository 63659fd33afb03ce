/*
 * Builds a class_1743 item from an anonymous class_1832 of fixed constants plus the values 1f and
 * -2.8f, then adds it to the mod's creative tab; the tooltip override only defers to the
 * superclass.
 */
package net.mcreator.wolflore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BarkItem extends class_1743 {
	public BarkItem() {
		// Each method here returns a constant, so every instance gets the same values; method_8023
		// wraps one class_1802.field_8620 stack in a class_1856.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 50;
			}

			public net.minecraft.class_1856 method_8023() {
				return net.minecraft.class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_24359());
		// One listener is registered per constructed instance, and it adds this exact object
		// whenever the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
