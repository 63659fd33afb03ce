// Stand-in for Minecraft 1.20.1 Enchantment (class_1887): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1887 {
	public final class_1888 rarity;
	public final class_1886 field_9083;
	public final class_1304[] slotTypes;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
		this.rarity = rarity;
		this.field_9083 = target;
		this.slotTypes = slotTypes;
	}

	public enum class_1888 {
		field_9087, field_9090, field_9088, field_9091
	}
}
