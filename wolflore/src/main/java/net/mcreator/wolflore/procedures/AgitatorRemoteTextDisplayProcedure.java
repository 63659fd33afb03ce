/*
 * Builds the display line for a set remote from its stored coordinates and dimension string, using
 * section-sign colour codes. An unset remote yields a single space.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1799;

public class AgitatorRemoteTextDisplayProcedure {
	public static String execute(class_1799 itemstack) {
		double LookX = 0.0;
		double LookY = 0.0;
		double LookZ = 0.0;
		if (itemstack.method_7948().method_10577("wolflore_agitator_remote_set")) {
			// Coordinates are stored as doubles, so they print with a decimal part, e.g. 12.0.
			return "\u00A77Set to: " + itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x") + ", " + itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y") + ", " + itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z") + ", \u00A72In: "
					+ itemstack.method_7948().method_10558("wolflore_agitator_remote_setdimension");
		}
		return " ";
	}
}
