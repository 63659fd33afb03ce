// Stand-in for Minecraft 1.20.1 ToolMaterials (class_1834): plain state, only what Wolf Lore calls.
package net.minecraft;

/**
 * Tool materials with only the iron tier, whose values match the game's; the game defines more
 * tiers.
 */
public enum class_1834 implements class_1832 {
	IRON(2, 250, 6.0F, 2.0F, 14);

	private final int miningLevel, durability, enchantability;
	private final float speed, attackDamage;

	class_1834(int miningLevel, int durability, float speed, float attackDamage, int enchantability) {
		this.miningLevel = miningLevel;
		this.durability = durability;
		this.speed = speed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
	}

	public int method_8025() {
		return durability;
	}

	public float method_8027() {
		return speed;
	}

	public float method_8028() {
		return attackDamage;
	}

	public int method_8024() {
		return miningLevel;
	}

	public int method_8026() {
		return enchantability;
	}

	public class_1856 method_8023() {
		return class_1856.method_8101(new class_1799(class_1802.field_8620));
	}
}
