/*
 * Turns the stack's CustomModelData tag into a mode label for item text, with a grey prefix and a
 * dark-green mode name.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1799;

public class WolframiteMultidaggerTextProcedure {
	public static String execute(class_1799 itemstack) {
		double LookX = 0;
		double LookY = 0;
		double LookZ = 0;
		// Thresholds run from highest down: 4 or more gives Uppercut, 2–3 Thrust, 0–1 Beam, and
		// only negative values fall through to a blank space.
		if (itemstack.method_7948().method_10574("CustomModelData") >= 4) {
			return ("\u00A77Mode: \u00A72Uppercut");
		} else if (itemstack.method_7948().method_10574("CustomModelData") >= 2) {
			return ("\u00A77Mode: \u00A72Thrust");
		} else if (itemstack.method_7948().method_10574("CustomModelData") >= 0) {
			return ("\u00A77Mode: \u00A72Beam");
		}
		return (" ");
	}
}
