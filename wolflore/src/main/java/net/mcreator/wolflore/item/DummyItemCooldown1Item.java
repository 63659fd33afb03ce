/*
 * Hidden utility item, limited to 1 per stack, using method_24359 and class_1814.field_8904, whose
 * method_7881 always returns 0.
 */
package net.mcreator.wolflore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Identical to DummyItemCooldown2Item and DummyItemCooldown3Item; the three differ only in class,
 * so each can be told apart as a separate item.
 */
public class DummyItemCooldown1Item extends class_1792 {
	public DummyItemCooldown1Item() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
