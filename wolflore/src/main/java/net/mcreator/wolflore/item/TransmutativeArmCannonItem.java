/*
 * Defines a held-use item. method_7836 calls the player's method_6019 for the hand and returns a
 * method_22427 result wrapping that hand's stack. method_7853 and method_7881 give a fixed
 * class_1839 value and 72000. method_7840 fires a TransmutativeArmCannonUsabilityEntity shot and
 * then runs the stopped-using procedure. method_7888 runs the inventory-tick procedure on every
 * call.
 */
package net.mcreator.wolflore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolflore.entity.TransmutativeArmCannonUsabilityEntity;
import net.mcreator.wolflore.init.WolfLoreModTabs;
import net.mcreator.wolflore.procedures.TransmutativeArmCannonItemInInventoryTickProcedure;
import net.mcreator.wolflore.procedures.TransmutativeArmCannonOnPlayerStoppedUsingProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class TransmutativeArmCannonItem extends class_1792 {
	public TransmutativeArmCannonItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(WolfLoreModTabs.TAB_WOLF_LORE_FABRIC_TAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The stack is ignored, so every stack of this item reports the same 72000.
		return 72000;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result is built from method_5998 for the hand before method_6019 is invoked on that
		// same hand.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		TransmutativeArmCannonItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a class_3222 user on the side where method_8608 is false gets the shot and the
		// procedure. Any other user, or a call where method_8608 is true, does nothing.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// The shot comes before the procedure and is given the world's method_8409 value.
			TransmutativeArmCannonUsabilityEntity.shoot(world, entity, world.method_8409());
			TransmutativeArmCannonOnPlayerStoppedUsingProcedure.execute(world, entity, itemstack);
		}
	}
}
