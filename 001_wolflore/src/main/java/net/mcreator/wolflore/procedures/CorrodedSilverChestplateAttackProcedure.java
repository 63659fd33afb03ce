package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CorrodedSilverChestplateAttackProcedure {
	public CorrodedSilverChestplateAttackProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), damageSource, entity, damageSource.method_5529());
			}
			return true;
		});
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == WolfLoreModItems.CORRODED_SILVER_CHESTPLATE 
		&& ((!(entity instanceof class_1657 _player) || !_player.method_7357().method_7904((entity instanceof class_1309 _livingSource6 ? _livingSource6.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909())))) {
			if(damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360) || damagesource.method_49708(class_8111.field_42319)) {
				sourceentity.method_18799(new class_243(-sourceentity.method_5720().field_1352 * 1.5, -sourceentity.method_5720().field_1351 * 1.25, -sourceentity.method_5720().field_1350 * 1.5));
				if (world instanceof class_1937) {
					if (!((class_1937) world).method_8608()) {
						((class_1937) world).method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
								(class_3414) class_7923.field_41172.method_10223(new class_2960("item.shield.block")), class_3419.field_15254, 0.5f,
								1.575f);
					} else {
						((class_1937) world).method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
								(class_3414) class_7923.field_41172.method_10223(new class_2960("item.shield.block")), class_3419.field_15254, 0.5f,
								1.575f, false);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906((entity instanceof class_1309 _livingSource15 ? _livingSource15.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909(), 30);
				if (sourceentity instanceof class_1493 && sourceentity instanceof class_1308 _entity && sourceentity instanceof class_1309 _ent) {
					_entity.method_5980(_ent);
				}
			}
		}
	}
}
