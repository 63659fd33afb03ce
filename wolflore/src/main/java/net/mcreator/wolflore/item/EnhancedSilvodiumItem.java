/*
 * Defines four armor pieces sharing one material design: each constructor passes a new anonymous
 * class_1741 whose values are looked up by the piece's index, then lists the piece in the mod's
 * tab. Only Helmet and Leggings override the inventory tick, running their procedures while the
 * stack is among the player's method_5661() items.
 */
package net.mcreator.wolflore.item;

import com.google.common.collect.Iterables;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.mcreator.wolflore.procedures.EnhancedSilvodiumHelmetTickProcedure;
import net.mcreator.wolflore.procedures.EnhancedSilvodiumLeggingsTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EnhancedSilvodiumItem extends class_1738 {
	public EnhancedSilvodiumItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// type.method_48399().method_5927() picks a slot of the array, times 25; index 1
				// gives 15 * 25 = 375, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same index into a second table, with no multiplier: index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			public class_1856 method_7695() {
				// A new ingredient is built on each call, reading SILVODIUM_INGOT at that time.
				return class_1856.method_8101(new class_1799(WolfLoreModItems.SILVODIUM_INGOT));
			}

			public String method_7694() {
				return "enhanced_silvodium";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnhancedSilvodiumItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
				tabData.method_45421(this);
			});
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Inventory tick runs for every slot the stack is in, so this check limits the
			// procedure to a player who has this stack among the method_5661() items.
			if (entity instanceof class_1657 player && Iterables.contains(player.method_5661(), itemstack)) {
				EnhancedSilvodiumHelmetTickProcedure.execute(world, entity);
			}
		}
	}

	public static class Chestplate extends EnhancedSilvodiumItem {
		/**
		 * Chestplate adds no tick behaviour; only the material and the tab listing apply.
		 */
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
				tabData.method_45421(this);
			});
		}
	}

	public static class Leggings extends EnhancedSilvodiumItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
				tabData.method_45421(this);
			});
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Same check as Helmet, running EnhancedSilvodiumLeggingsTickProcedure instead.
			if (entity instanceof class_1657 player && Iterables.contains(player.method_5661(), itemstack)) {
				EnhancedSilvodiumLeggingsTickProcedure.execute(world, entity);
			}
		}
	}

	public static class Boots extends EnhancedSilvodiumItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
				tabData.method_45421(this);
			});
		}
	}
}
