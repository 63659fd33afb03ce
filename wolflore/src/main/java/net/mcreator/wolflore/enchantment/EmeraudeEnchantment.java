/*
 * Declares an enchantment from three fixed arguments, with one equipment slot, adding no behaviour
 * of its own.
 */
package net.mcreator.wolflore.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class EmeraudeEnchantment extends class_1887 {
	public EmeraudeEnchantment() {
		super(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
	}
}
