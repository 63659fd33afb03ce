/*
 * Lets a hurt, sneaking wearer drain nearby tagged pets for health on each tick. Entities within 8
 * blocks are scanned nearest first. Each living one in the wolf_lore:drainable_pets tag gets a
 * particle trail from the wearer's head, takes 1 damage of type wolf_lore:pet_drain and has its
 * velocity cut. The heal, sound and burst run only while the helmet item has no cooldown, and they
 * set a 10-tick cooldown. For a player wearer, one pet per 10 ticks feeds them, while every tagged
 * pet in range is still hit.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WolframiteHelmetTickEventProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double RepeatTimes = 0;
		double X_Distance = 0;
		double Y_Distance = 0;
		double Z_Distance = 0;
		double X_Of_Player = 0;
		double Y_Of_Player = 0;
		double Z_Of_Player = 0;
		double ParticleCurrentX = 0;
		double ParticleCurrentY = 0;
		double ParticleCurrentZ = 0;
		boolean ONCE = false;
		// A non-living entity yields -1 on both sides, so the test fails and nothing happens.
		if ((entity instanceof class_1309 _entGetHealth ? _entGetHealth.method_6032() : -1) < (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1)
				&& entity.method_5715()) {
			// Each trail has 32 steps, and each step covers one 32nd of the offset to the pet.
			RepeatTimes = 32;
			X_Of_Player = (entity.method_23317());
			// The trail starts at the top of the wearer's box, which is feet Y plus height.
			Y_Of_Player = (entity.method_23318() + entity.method_17682());
			Z_Of_Player = (entity.method_23321());
			class_243 center = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
			// The box reaches 8 blocks each way from the feet. Sorting by distance means the
			// nearest pet is the one that heals the wearer before the cooldown blocks the rest.
			List<class_1297> foundEntities = world.method_8390(class_1297.class,
					new class_238(center, center).method_1014(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center))).collect(Collectors.toList());
			for (class_1297 entityiterator : foundEntities) {
				if (entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:drainable_pets")))
						&& (entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > 0) {
					X_Distance = (entityiterator.method_23317() - X_Of_Player);
					// The trail aims at the pet's vertical middle. Example: with the wearer's head
					// at y 65.8 and a pet at y 64 with height 0.85, Y_Distance is 64.425 - 65.8 =
					// -1.375.
					Y_Distance = (entityiterator.method_23318() + entityiterator.method_17682() / 2 - Y_Of_Player);
					Z_Distance = (entityiterator.method_23321() - Z_Of_Player);
					// Trail of particles from the wearer to the drained pet
					for (int index0 = 0; index0 < (int) RepeatTimes; index0++) {
						// A particle is drawn only while the helmet is off cooldown and only on a
						// server world, but the step below advances either way.
						if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack.method_7909())) && world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11208, (X_Of_Player + ParticleCurrentX), (Y_Of_Player + ParticleCurrentY), (Z_Of_Player + ParticleCurrentZ), 1, 0, 0, 0, 0);
						// Example: a pet 4 blocks east gives steps of 0.125, so the 32nd particle
						// lands at 3.875, one step short of the pet.
						ParticleCurrentX = ParticleCurrentX + X_Distance / RepeatTimes;
						ParticleCurrentY = ParticleCurrentY + Y_Distance / RepeatTimes;
						ParticleCurrentZ = ParticleCurrentZ + Z_Distance / RepeatTimes;
					}
					// The offsets are reset so the next pet's trail starts back at the wearer.
					ParticleCurrentX = 0;
					ParticleCurrentY = 0;
					ParticleCurrentZ = 0;
					if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack.method_7909()))) {
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_7906(itemstack.method_7909(), 10);
						if (entity instanceof class_1309 _entity)
							_entity.method_6033((float) ((entity instanceof class_1309 _entGetHealth ? _entGetHealth.method_6032() : -1) + 1));
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4,
									"", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
									("playsound minecraft:block.small_amethyst_bud.break player @a[distance=..50] ~ ~ ~ 0.7 " + class_3532.method_15366(class_5819.method_43047(), 1.9, 2)));
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11201, X_Of_Player, (Y_Of_Player - 1.5), Z_Of_Player, 3, 0.2, 0, 0.2, 0.1);
					}
					// Damage sits outside the cooldown check, so it is attempted on every tagged
					// pet in range on every tick the wearer sneaks while hurt.
					entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:pet_drain"))), entity),
							(float) 1);
					// Dividing the pet's velocity by 64 all but stops it during the drain.
					entityiterator.method_18799(new class_243(entityiterator.method_18798().method_10216() / 64, entityiterator.method_18798().method_10214() / 64, entityiterator.method_18798().method_10215() / 64));
				}
			}
		}
	}
}
