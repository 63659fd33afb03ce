/*
 * Each inventory tick, looks for a remote that is marked set, whose stored dimension matches the
 * holder's current dimension, and whose stored position no longer holds the agitator block. In
 * that case it tells a player holder and then calls the reset procedure. The reset clears the set
 * flag, and that is what keeps the message from repeating on every later tick.
 */
package net.mcreator.wolflore.procedures;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class AgitatorRemoteInventoryTickProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double LookX = 0.0;
		double LookY = 0.0;
		double LookZ = 0.0;
		// The dimension key's string form is compared with the stored string, so a remote set in
		// another dimension is never reported. The stored doubles are floored into a block
		// position, e.g. -3.5 becomes -4.
		if ((itemstack.method_7948().method_10577("wolflore_agitator_remote_set"))
				&& (("" + entity.method_37908().method_27983()).equals(itemstack.method_7948().method_10558("wolflore_agitator_remote_setdimension")))
				&& world.method_8320(class_2338.method_49637(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x"), itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y"), itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z")))
						.method_26204() != WolfLoreModBlocks.REDSTONE_AGITATOR) {
			// The chat message is sent only when the world is not the client side.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Redstone Agitator was lost, broken, or moved, because it is no longer detected at its location."), false);
			AgitatorRemoteRightClickResetProcedure.execute(world, entity, itemstack);
		}
	}
}
