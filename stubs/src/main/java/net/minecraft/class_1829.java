// Stand-in for Minecraft 1.20.1 SwordItem (class_1829): plain state, only what Wolf Lore calls.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * Sword whose main-hand modifiers come from the shared tool helper, with the material's damage
 * bonus added.
 */
public class class_1829 extends class_1831 {
	public final float attackDamage;
	public final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return class_1766.modifiers(slot, attackDamage, attackSpeed);
	}
}
