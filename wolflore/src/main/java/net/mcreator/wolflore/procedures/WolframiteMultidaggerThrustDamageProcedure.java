/*
 * Performs a horizontal thrust from an entity. Starting a little below head height, it steps up to
 * sixteen times along the horizontal part of the entity's facing. At each point it spawns
 * particles and damages nearby entities, and it stops at the first blocking block. All state is
 * local, so calls are independent.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wolflore.init.WolfLoreModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WolframiteMultidaggerThrustDamageProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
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
		RepeatTimes = 16;
		X_Of_Player = entity.method_23317();
		Y_Of_Player = entity.method_23318() + entity.method_17682() / 1.75;
		Z_Of_Player = entity.method_23321();
		// The player's X cancels out, leaving the look X times 16, and Y_Distance is fixed at 0,
		// so the thrust stays level. For example, facing due east (1,0,0) gives 16, so each step
		// is one block; pitched 60° up, the horizontal part is 0.5, so the reach is 8 blocks in
		// half-block steps.
		X_Distance = X_Of_Player + entity.method_5720().field_1352 * 16 - X_Of_Player;
		Y_Distance = 0;
		Z_Distance = Z_Of_Player + entity.method_5720().field_1350 * 16 - Z_Of_Player;
		// Looking straight up or down makes both distances near 0, so every pass tests the same
		// spot and can hit the same entities again.
		for (int index0 = 0; index0 < (int) (RepeatTimes); index0++) {
			// The thrust stops at the first solid block at or just below the current point
			if (world.method_8320(class_2338.method_49637(X_Of_Player + ParticleCurrentX, Y_Of_Player + ParticleCurrentY, Z_Of_Player + ParticleCurrentZ)).method_26225()
					|| world.method_8320(class_2338.method_49637(X_Of_Player + ParticleCurrentX, Y_Of_Player + ParticleCurrentY - 0.75, Z_Of_Player + ParticleCurrentZ)).method_26225()) {
				break;
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11237, X_Of_Player + ParticleCurrentX, Y_Of_Player + ParticleCurrentY, Z_Of_Player + ParticleCurrentZ, 8, 0.35, 0.3, 0.35, 0.05);
			if (world instanceof class_3218 _level)
				_level.method_14199(WolfLoreModParticleTypes.THRUST_EFFECT, X_Of_Player + ParticleCurrentX, entity.method_23318() + 0.1 + ParticleCurrentY,
						Z_Of_Player + ParticleCurrentZ, 3, 0.2, 0, 0.2, 0.15);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11207, X_Of_Player + ParticleCurrentX, Y_Of_Player + ParticleCurrentY, Z_Of_Player + ParticleCurrentZ, 3, 0.1, 0.25, 0.1, 0.075);
			{
				final class_243 _center = new class_243(X_Of_Player + ParticleCurrentX, Y_Of_Player + ParticleCurrentY, Z_Of_Player + ParticleCurrentZ);
				// The 3-block cube (1.5 each way) is wider than a step, so neighbouring cubes
				// overlap and an entity can be caught on several passes. Nearest entities are hit
				// first.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					// Skips the user, tamed entities owned by the user and entity types in the
					// thrust ignore tag.
					if (entity != entityiterator && !(entityiterator instanceof class_1321 _tamIsTamedBy && entity instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt))
							&& !entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:wolframite_multidagger_thrust_ignores")))) {
						entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:wolframite_multidagger_thrusting"))), entity), (float) 10);
						// This runs after the damage, so it scales whatever velocity the target
						// then has, 1.5x horizontally and 1.1x vertically, rather than setting a
						// fixed push.
						entityiterator.method_18799(new class_243(entityiterator.method_18798().method_10216() * 1.5, entityiterator.method_18798().method_10214() * 1.1, entityiterator.method_18798().method_10215() * 1.5));
					}
				}
			}
			ParticleCurrentX = ParticleCurrentX + X_Distance / RepeatTimes;
			ParticleCurrentY = ParticleCurrentY + Y_Distance / RepeatTimes;
			ParticleCurrentZ = ParticleCurrentZ + Z_Distance / RepeatTimes;
		}
		ParticleCurrentX = 0;
		ParticleCurrentY = 0;
		ParticleCurrentZ = 0;
	}
}
