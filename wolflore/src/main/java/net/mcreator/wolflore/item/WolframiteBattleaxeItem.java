/*
 * Defines a class_1743 subclass whose constructor supplies an anonymous class_1832 with fixed
 * values, plus 5f and -3f. It then adds the item to the mod tab. The anonymous methods return
 * constants, except method_8023, which builds a class_1856 from a WOLFRAMITE_INGOT stack.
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

public class WolframiteBattleaxeItem extends class_1743 {
	public WolframiteBattleaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// A new stack is built on each call, so WOLFRAMITE_INGOT is read when this method
				// runs rather than when the item is constructed.
				return class_1856.method_8101(new class_1799(WolfLoreModItems.WOLFRAMITE_INGOT));
			}
		}, 5f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
