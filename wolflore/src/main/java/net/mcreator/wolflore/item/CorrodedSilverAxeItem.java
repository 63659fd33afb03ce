/*
 * Defines a tool on class_1743 whose material is an anonymous class_1832 returning fixed numbers
 * and a repair ingredient of CORRODED_SILVER_INGOT, with 6f and -3.1f passed to the parent as
 * well.
 */
package net.mcreator.wolflore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CorrodedSilverAxeItem extends class_1743 {
	public CorrodedSilverAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// Builds a new ingredient on each call and reads the ingot field then, so the
				// ingot must be registered before this is first asked for.
				return class_1856.method_8101(new class_1799(WolfLoreModItems.CORRODED_SILVER_INGOT));
			}
		}, 6f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
