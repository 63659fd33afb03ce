/*
 * Switches the dimensional extractor between its unpowered and powered blocks, depending on
 * whether the block directly below is in the block tag wolf_lore:powers_dimensional_extractor.
 * Each switch builds the other block's default state and copies over the same-named properties
 * from the state now in the world. It then writes that state and plays a beacon activate or
 * deactivate sound. Powering on also grants wolf_lore:stop_making_multiverses to server players
 * nearby. If the state already matches its support, or the passed state is neither block, nothing
 * changes.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DimensionalExtractorUpdatedProcedure {
	/**
	 * The passed blockstate only picks the branch; the state whose properties are copied is read
	 * from the world again at the floored position.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		if (blockstate.method_26204() == WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR) {
			// The position below is floored from (x, y - 1, z), so fractional coordinates still
			// land on the supporting block.
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("wolf_lore:powers_dimensional_extractor")))) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR_POWERED.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name in the new block's state manager; one the
					// powered block does not declare is skipped, so the default stays.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// A value the new property rejects throws here and is ignored, which
							// leaves that property at its default.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.method_8652(_bp, _bs, 3);
				if (world instanceof class_1937 _level) {
					// On a server world the sound goes out to nearby players at volume 1 and pitch
					// 1.3; on a client world it plays only locally.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
								class_7923.field_41172.method_10223(new class_2960("block.beacon.activate")), class_3419.field_15245, 1, 1.3f);
					} else {
						_level.method_8486(x + 0.5, y + 0.5, z + 0.5,
								class_7923.field_41172.method_10223(new class_2960("block.beacon.activate")), class_3419.field_15245, 1, 1.3f, false);
					}
				}
				{
					// The box is the point (x, y, z), the block's corner rather than its centre,
					// grown by 5 on every side, so 10 blocks across; matches are sorted nearest
					// first.
					class_243 _center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
					for (class_1297 entityiterator : _entfound) {
						// Only a server player carries advancement progress, so any other entity
						// in the box is passed over.
						if (entityiterator instanceof class_1657 && entityiterator instanceof class_3222 _player) {
							class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:stop_making_multiverses"));
							class_167 _ap = _player.method_14236().method_12882(_adv);
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
					}
				}
			}
		} else if (blockstate.method_26204() == WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR_POWERED) {
			// The powered block reverts once the block below loses the tag; this path grants no
			// advancement.
			if (!(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("wolf_lore:powers_dimensional_extractor"))))) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This uses the same property carry-over and update flags as powering on, then the
				// deactivate sound at pitch 1.4.
				world.method_8652(_bp, _bs, 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
								class_7923.field_41172.method_10223(new class_2960("block.beacon.deactivate")), class_3419.field_15245, 1, 1.4f);
					} else {
						_level.method_8486(x + 0.5, y + 0.5, z + 0.5,
								class_7923.field_41172.method_10223(new class_2960("block.beacon.deactivate")), class_3419.field_15245, 1, 1.4f, false);
					}
				}
			}
		}
	}
}
