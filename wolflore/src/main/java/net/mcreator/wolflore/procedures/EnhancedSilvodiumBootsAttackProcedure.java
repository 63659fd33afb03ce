/*
 * Reacts to damage taken by an entity wearing ENHANCED_SILVODIUM_BOOTS in the feet slot. When the
 * hit has one set damage type, and a player is sneaking, every other entity within 2.5 blocks
 * takes 4 damage of type wolf_lore:corroded_silver_boots_fall and gets a long effect. The wearer
 * then gets a brief effect and is launched up with its sideways speed doubled. It hooks Fabric's
 * ALLOW_DAMAGE event on construction and never cancels the incoming damage.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EnhancedSilvodiumBootsAttackProcedure {
	public EnhancedSilvodiumBootsAttackProcedure() {
		// Each construction registers one more listener, so two instances would run the effect
		// twice per hit; returning true lets the original damage go through.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damageSource, entity);
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		double xsigma = 0;
		double ysigma = 0;
		double zsigma = 0;
		// A non-living entity is compared as an empty stack and never matches; players must be
		// sneaking, while any other wearer triggers on every hit of that type.
		if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == WolfLoreModItems.ENHANCED_SILVODIUM_BOOTS
				&& (entity.method_5715() || !(entity instanceof class_1657)) && damagesource.method_49708(class_8111.field_42345)) {
			xsigma = entity.method_23317();
			ysigma = entity.method_23318();
			zsigma = entity.method_23321();
			// One particle is placed at the centre with no spread, on a server world only.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17909, xsigma, ysigma, zsigma, 1, 0, 0, 0, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(xsigma, ysigma, zsigma),
							class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15254, 0.75f, 1.3f);
				} else {
					_level.method_8486(xsigma, ysigma, zsigma, class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")),
							class_3419.field_15254, 0.75f, 1.3f, false);
				}
			}
			{
				class_243 _center = new class_243(xsigma, ysigma, zsigma);
				// The cube grows 2.5 each way from the wearer, so 5 blocks across, and lists
				// nearest first; the wearer is inside it and is skipped below.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// The new damage source takes its type from the damage-type registry and
						// names the wearer as attacker.
						entityiterator.method_5643(
								new class_1282(world.method_30349().method_30530(class_7924.field_42534)
										.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:corroded_silver_boots_fall"))), entity),
								4);
						if (entityiterator instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5903, (int) 8 * 20, 7));
					}
				}
			}
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5907, 4, 3, false, false));
			// Horizontal speed doubles and vertical is set to 1.75; e.g. velocity (0.3, -0.8, 0.1)
			// becomes (0.6, 1.75, 0.2).
			entity.method_18799(new class_243((entity.method_18798().method_10216() * 2), 1.75, (entity.method_18798().method_10215() * 2)));
			// block-break particles and sound
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((WolfLoreModBlocks.SILVODIUM_BLOCK.method_9564())));
		}
	}
}
