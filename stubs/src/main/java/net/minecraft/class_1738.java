// Stand-in for Minecraft 1.20.1 ArmorItem (class_1738): plain state, only what Wolf Lore calls.
package net.minecraft;

/**
 * Armor item whose durability, protection and toughness all come from its material for its armor
 * type; each type names its equipment slot.
 */
public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_8051 field_41933;

	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		super(settings.method_7889(1));
		this.material = material;
		this.field_41933 = type;
		this.maxDamage = material.method_48402(type);
	}

	public int getProtection() {
		return material.method_48403(field_41933);
	}

	public float getToughness() {
		return material.method_7700();
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		public final class_1304 field_41938;

		class_8051(class_1304 slot) {
			this.field_41938 = slot;
		}

		public class_1304 method_48399() {
			return field_41938;
		}
	}
}
