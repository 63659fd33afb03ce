/*
 * Handles a heavy spear projectile striking an entity. It plays two layered hit sounds at the
 * projectile by running playsound commands on the server. Unless the shooter is a creative-mode
 * player, it then drops a new heavy spear item where the projectile is. If the shooter is also not
 * sneaking, the nearest heavy spear item within half a block is teleported to the shooter, with a
 * loud return sound. The projectile is discarded on the server at the end, but creative shooters
 * return before the drop, the recall or the discard.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HeavySpearProjectileHitsEntityProcedure {
	public static void execute(class_1936 world, class_1297 immediatesourceentity, class_1297 sourceentity) {
		// Both entities are read for positions below, so a null for either one ends the procedure
		// before any sound plays.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// ONCE limits the recall to a single spear item; it starts false and is set only after the
		// first match is teleported.
		boolean ONCE = false;
		// Each sound runs as a command from a source at the projectile's position, with permission
		// level 4 and output silenced. The pitch is a fresh random double between 1.1 and 1.5, so
		// repeated hits sound slightly different.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243((immediatesourceentity.method_23317()), (immediatesourceentity.method_23318()), (immediatesourceentity.method_23321())), class_241.field_1340, _level,
					4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"playsound wolf_lore:item.heavy_spear.hit_entity neutral @a[distance=..50] ~ ~ ~ 1.5 " + (class_3532.method_15366(class_5819.method_43047(), 1.1, 1.5)));
		// This is the second layered hit sound, with volume 1.4 and a pitch between 0.9 and 1.1,
		// sent to every player within 50 blocks.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243((immediatesourceentity.method_23317()), (immediatesourceentity.method_23318()), (immediatesourceentity.method_23321())), class_241.field_1340, _level,
					4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"playsound minecraft:item.trident.hit neutral @a[distance=..50] ~ ~ ~ 1.4 " + (class_3532.method_15366(class_5819.method_43047(), 0.9, 1.1)));
		// A creative-mode shooter returns here, so no spear item is dropped and the projectile is
		// not discarded.
		if (sourceentity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)
			return;
		if (world instanceof class_3218 _level) {
			// The dropped item is built from the item alone, not from the projectile's own stack.
			class_1542 entityToSpawn = new class_1542(_level, (immediatesourceentity.method_23317()), (immediatesourceentity.method_23318()), (immediatesourceentity.method_23321()), new class_1799(WolfLoreModItems.HEAVY_SPEAR));
			// A pickup delay of 1 tick lets the item be collected almost at once.
			entityToSpawn.method_6982(1);
			_level.method_8649(entityToSpawn);
		}
		// ONCE is still false here, so this block always runs; the check inside the loop is what
		// limits the recall.
		if (!ONCE) {
			class_243 _center = new class_243((immediatesourceentity.method_23317()), (immediatesourceentity.method_23318()), (immediatesourceentity.method_23321()));
			// This finds entities within 0.5 of the projectile position and sorts them nearest
			// first by squared distance. The item just spawned at that exact position is therefore
			// normally the first match.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(_center)))
					.collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// A non-item entity maps to the empty stack, whose item is never the heavy spear,
				// so only heavy spear item entities pass.
				if ((entityiterator instanceof class_1542 _itemEnt ? _itemEnt.method_6983() : class_1799.field_8037).method_7909() == WolfLoreModItems.HEAVY_SPEAR) {
					// A sneaking shooter leaves the spear on the ground; otherwise only the first,
					// nearest spear item is moved.
					if (!sourceentity.method_5715() && !ONCE) {
						class_1297 _ent = entityiterator;
						// Moves the item to the shooter's position so it can be picked up there.
						_ent.method_5859((sourceentity.method_23317()), (sourceentity.method_23318()), (sourceentity.method_23321()));
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363((sourceentity.method_23317()), (sourceentity.method_23318()), (sourceentity.method_23321()), _ent.method_36454(), _ent.method_36455());
						// The return sound has volume 8 and a selector radius of 2550, so it
						// reaches players far from the impact; its pitch is between 0.8 and 1.1.
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
									new class_243((immediatesourceentity.method_23317()), (immediatesourceentity.method_23318()), (immediatesourceentity.method_23321())), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(),
									null).method_9217(), "playsound minecraft:item.trident.return neutral @a[distance=..2550] ~ ~ ~ 8 " + (class_3532.method_15366(class_5819.method_43047(), 0.8, 1.1)));
						ONCE = true;
					}
				}
			}
		}
		// The discard runs only when the projectile's world is not the client side, removing the
		// projectile whose place the dropped item has taken.
		if (!immediatesourceentity.method_37908().method_8608())
			immediatesourceentity.method_31472();
	}
}
