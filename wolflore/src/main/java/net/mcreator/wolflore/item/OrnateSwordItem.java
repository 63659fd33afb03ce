/*
 * Builds a class_1829 item from an anonymous class_1832 of constants plus the values 3 and -2.9f,
 * registers it in the mod's creative tab, and adds one flavour line to its tooltip.
 */
package net.mcreator.wolflore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class OrnateSwordItem extends class_1829 {
	public OrnateSwordItem() {
		// Matches CeremonialSwordItem's material except that method_8028 returns 4f rather than
		// 3f; the other constants and the class_1856 also match BarkItem's.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 4f;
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
		}, 3, -2.9f, new class_1792.class_1793().method_24359());
		// One listener is registered per instance, and it adds this object each time the tab's
		// entries are filled.
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after super, so it shows beneath any lines the superclass produced.
		list.add(class_2561.method_43470("\u00A77A beautiful broadsword, as sharp as it is old. Lethal, in the right hands."));
	}
}
