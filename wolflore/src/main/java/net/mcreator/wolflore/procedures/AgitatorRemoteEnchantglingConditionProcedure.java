/*
 * Returns whether the stack's tag has its remote-set flag on; a missing key reads as false.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1799;

public class AgitatorRemoteEnchantglingConditionProcedure {
	public static boolean execute(class_1799 itemstack) {
		double LookX = 0.0;
		double LookY = 0.0;
		double LookZ = 0.0;
		return (itemstack.method_7948().method_10577("wolflore_agitator_remote_set"));
	}
}
