// Stand-in for Minecraft 1.20.1 EnchantmentHelper (class_1890): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		return stack.method_7960() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}
}
