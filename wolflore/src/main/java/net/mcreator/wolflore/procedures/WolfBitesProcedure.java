/*
 * Plays a custom attack sound at a class_1493 attacker whenever it deals damage of one of three
 * listed damage types while its method_6047 item matches the item of class_2246.field_10124. The
 * constructor hooks execute into Fabric's ALLOW_DAMAGE event, and the sound is played by running a
 * playsound command on the server.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_8111;

public class WolfBitesProcedure {
	public WolfBitesProcedure() {
		// Each instance registers another listener, so every extra instance adds another sound per
		// hit.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), damageSource, damageSource.method_5529());
			// Returning true lets the damage go ahead, so the listener never blocks a hit.
			return true;
		});
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 sourceentity) {
		// A hit with no attacking entity ends here.
		if (damagesource == null || sourceentity == null)
			return;
		// An attacker that is not a class_1309 is treated as holding class_1799.field_8037.
		if (sourceentity instanceof class_1493 && ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389() && (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360) || damagesource.method_49708(class_8111.field_42319)))) {
			if (sourceentity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
				// Commands run only in a class_3218 world, at permission level 4, reaching all
				// players within 50 blocks at volume 0.8 with a random pitch between 1.4 and 1.6.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
							"playsound wolf_lore:entity.wolf.attack neutral @a[distance=..50] ~ ~ ~ 0.8 " + class_3532.method_15366(class_5819.method_43047(), 1.4, 1.6));
			} else {
				// Otherwise the pitch is drawn between 0.8 and 1.2.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
							"playsound wolf_lore:entity.wolf.attack neutral @a[distance=..50] ~ ~ ~ 0.8 " + class_3532.method_15366(class_5819.method_43047(), 0.8, 1.2));
			}
		}
	}
}
