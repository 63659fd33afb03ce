// Stand-in for Minecraft 1.20.1 MiningToolItem (class_1766): plain state, only what Wolf Lore calls.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * Mining tool whose main-hand modifiers add the material's damage bonus to the given damage and
 * also carry the given speed; other slots get no modifiers.
 */
public class class_1766 extends class_1831 {
	public final float attackDamage;
	public final float attackSpeed;

	public class_1766(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return modifiers(slot, attackDamage, attackSpeed);
	}

	static Multimap<class_1320, class_1322> modifiers(class_1304 slot, float attackDamage, float attackSpeed) {
		if (slot != class_1304.field_6173)
			return ImmutableMultimap.of();
		return ImmutableMultimap.of(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", attackDamage, class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
	}
}
