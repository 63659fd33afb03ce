/*
 * Defines an item built the same way as the bone blade but with different constants, and with a
 * class_1856 made from a tag instead of a single stack. method_8023 looks up the minecraft:wool
 * tag key in the class_7924.field_41197 registry. The constructor adds this instance to the Wolf
 * Lore tab through the Fabric item-group event, and the tooltip override appends two grey lines
 * after the inherited ones.
 */
package net.mcreator.wolflore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TacticalWolfPawItem extends class_1829 {
	public TacticalWolfPawItem() {
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// method_8106 takes the tag key, so the result follows that tag's members rather
				// than one fixed stack.
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:wool")));
			}
		}, 3, -2.6f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A77Your powers are quite limited on Fabric.."));
		list.add(class_2561.method_43470("\u00A77(No longer tactical)"));
	}
}
