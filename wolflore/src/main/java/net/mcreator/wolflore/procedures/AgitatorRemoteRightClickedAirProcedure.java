/*
 * Handles a right-click in the air with the agitator remote. A ray cast up to five blocks ahead of
 * the user's eyes picks a target block, and sneaking together with that target decides between
 * linking, unlinking and firing. Linking writes the target's coordinates and dimension into the
 * stack's NBT. Firing reads them back and swaps a Redstone Agitator there for its powered block;
 * unless the block above passes a state test, it also force-loads the chunk and registers two
 * server-tick callbacks. The first agitates nearby non-player entities ten ticks later, and the
 * second releases the chunk four ticks after that.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.init.WolfLoreModGameRules;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1559;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2183;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Holds no state; all work happens in the static entry point and in the anonymous tick handlers it
 * registers.
 */
public class AgitatorRemoteRightClickedAirProcedure {
	/**
	 * Returns at once for a null entity; world and itemstack are used without a null test, so
	 * callers must supply both.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// These hold the integer coordinates of the targeted block as doubles, so they can be
		// written to the stack's double NBT entries and passed to the floored block-position
		// factory.
		double LookX = 0;
		double LookY = 0;
		double LookZ = 0;
		double RandomX = 0;
		double RandomY = 0;
		double RandomZ = 0;
		boolean PlayedSoundWarp = false;
		// The same ray cast runs once per axis, from the eye position to five blocks along the
		// look vector, and takes the hit block's position. Example: a hit on the block at 10, 64,
		// -3 gives LookX 10.0, LookY 64.0 and LookZ -3.0.
		LookX = (entity.method_37908().method_17742(new class_3959(entity.method_5836(1f),
				entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777()
				.method_10263();
		LookY = (entity.method_37908().method_17742(new class_3959(entity.method_5836(1f),
				entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777()
				.method_10264();
		LookZ = (entity.method_37908().method_17742(new class_3959(entity.method_5836(1f),
				entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777()
				.method_10260();
		// The firing path is taken when the user sneaks or the targeted block is not a Redstone
		// Agitator. A non-sneaking click aimed at an agitator falls to the final else, which links
		// or unlinks.
		if (entity.method_5715() || !((world.method_8320(class_2338.method_49637(LookX, LookY, LookZ))).method_26204() == WolfLoreModBlocks.REDSTONE_AGITATOR)) {
			// Nothing happens if the remote was never linked, because an absent boolean entry
			// reads as false.
			if (itemstack.method_7948().method_10577("wolflore_agitator_remote_set")) {
				// Swings whichever hand holds an item of the same kind as this stack, checking the
				// main hand first. A non-living entity is compared against the empty stack and
				// never swings.
				if (itemstack.method_7909() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()) {
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				} else if (itemstack.method_7909() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909()) {
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5810, true);
				}
				// The dimension stored at link time is the string form of the level's registry
				// key, so this is a plain string comparison against the current level's key.
				if (("" + entity.method_37908().method_27983())
						.equals(itemstack.method_7948().method_10558("wolflore_agitator_remote_setdimension"))) {
					// Re-reads the stored coordinates and checks that a Redstone Agitator still
					// stands there. If not, the else branch tells the player and resets the
					// remote.
					if ((world.method_8320(class_2338.method_49637(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x"),
							itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y"),
							itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z")))).method_26204() == WolfLoreModBlocks.REDSTONE_AGITATOR) {
						{
							// The stored doubles are floored back to a block position; because
							// they were whole numbers when written, this gives the linked block
							// exactly.
							class_2338 _bp = class_2338.method_49637(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x"),
									itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y"),
									itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z"));
							// Starts from the powered block's default state, then copies over
							// every property the old state shares by name, so the swap keeps
							// matching properties.
							class_2680 _bs = WolfLoreModBlocks.REDSTONE_AGITATOR_POWERED.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							// carry over matching properties from the current state to the powered state
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								// Looks up a property with the same name on the powered block; a
								// missing one is null and skipped. A value the target property
								// rejects throws, and the empty catch leaves that property at its
								// default.
								class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (property != null && _bs.method_11654(property) != null)
									try {
										_bs = _bs.method_11657(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 notifies neighbours and sends the change to clients.
							world.method_8652(_bp, _bs, 3);
						}
						{
							// Each successful trigger reduces the stack count by one.
							itemstack.method_7934(1);
							// Every sound block follows this pattern. On the server the sound
							// plays with no excluded player at the user's floored block position;
							// on the client it plays locally at the exact coordinates.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172.method_10223(new class_2960("entity.item.break")),
											class_3419.field_15248, 1, 1.1f);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											class_7923.field_41172.method_10223(new class_2960("entity.item.break")),
											class_3419.field_15248, 1, 1.1f, false);
								}
							}
						}
						{
							// This cue and the next play at volume 1.8 and differ only in event
							// and pitch.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172
													.method_10223(new class_2960("entity.ender_eye.launch")),
											class_3419.field_15248, 1.8f, 1.2f);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											class_7923.field_41172
													.method_10223(new class_2960("entity.ender_eye.launch")),
											class_3419.field_15248, 1.8f, 1.2f, false);
								}
							}
						}
						{
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172
													.method_10223(new class_2960("entity.ender_eye.death")),
											class_3419.field_15248, 1.8f, 1.1f);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											class_7923.field_41172
													.method_10223(new class_2960("entity.ender_eye.death")),
											class_3419.field_15248, 1.8f, 1.1f, false);
								}
							}
						}
						// Tests the state of the block directly above the agitator. When the test
						// passes, the remote only plays a failure click at the agitator and grants
						// the true wireless redstone advancement; no entities are affected and
						// nothing is force-loaded.
						if ((world.method_8320(class_2338.method_49637(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x"),
								itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y") + 1,
								itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z")))).method_26225()) {
							{
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										// The +0.5 offsets vanish here because the position is
										// floored back to a block: for z of -3, -3 + 0.5 = -2.5,
										// which floors to -3.
										_level.method_8396(null,
												class_2338.method_49637(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x") + 0.5,
														itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y") + 0.5,
														itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z") + 0.5),
												class_7923.field_41172
														.method_10223(new class_2960("block.dispenser.fail")),
												class_3419.field_15245, 1, 0.8f);
									} else {
										// The client branch keeps the half-block offsets, so it
										// plays at the centre of the agitator block.
										_level.method_8486(
												itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x") + 0.5,
												itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y") + 0.5,
												itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z") + 0.5,
												class_7923.field_41172
														.method_10223(new class_2960("block.dispenser.fail")),
												class_3419.field_15245, 1, 0.8f, false);
									}
								}
							}
							// Grants an advancement by awarding each criterion not yet obtained;
							// an advancement that is already done is left as is.
							if (entity instanceof class_3222 _player) {
								class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:true_wireless_redstone"));
								class_167 _ap = _player.method_14236().method_12882(_adv);
								if (!_ap.method_740()) {
									for (String criteria : _ap.method_731())
										_player.method_14236().method_12878(_adv, criteria);
								}
							}
						} else {
							// Runs the forceload command from a level-4 command source positioned
							// at the stored coordinates. The tilde arguments therefore resolve to
							// that spot, and the agitator's chunk stays loaded until the later
							// removal.
							if (world instanceof class_3218 _level)
								_level.method_8503().method_3734().method_44252(
										new class_2168(class_2165.field_17395,
												new class_243(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x"),
														itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y"),
														itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z")),
												class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										"forceload add ~ ~ ~ ~");
							// runs once, 10 server ticks later
							ServerTickEvents.END_SERVER_TICK.register(new ServerTickEvents.EndTick() {
								// This counter belongs to this handler instance only; it starts at
								// zero and rises by one at the end of each server tick.
								private int ticks = 0;

								@Override
								public void onEndTick(MinecraftServer server) {
									this.ticks += 1;
									// The test is equality, not a threshold, so the body runs on
									// the tenth callback only and later callbacks just increment
									// the counter.
									if (this.ticks == 10) {
										// The stack's NBT is read here rather than at click time,
										// so the coordinates come from the captured stack as it
										// stands ten ticks later.
										class_243 _center = new class_243(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x"),
												itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y"),
												itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z"));
										// A zero-size box at the stored point, inflated by 16 on
										// every side, covers a 32-block cube. All entities in it
										// are collected and sorted nearest first by squared
										// distance; for example, entities 3 and 9 blocks away are
										// handled in that order.
										List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(16.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
										for (class_1297 entityiterator : _entfound) {
											// Skips entity types in the wolf_lore:cannot_agitate
											// tag and all players.
											if ((!entityiterator.method_5864().method_20210(class_6862
													.method_40092(class_7924.field_41266, new class_2960("wolf_lore:cannot_agitate"))))
													&& (!(entityiterator instanceof class_1657))) {
												// The hit uses the wolf_lore:agitate damage type
												// with the remote's user as attacker and an amount
												// of zero.
												entityiterator.method_5643(
														new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(
																class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:agitate"))), entity),
														(float) 0);
												// Particles are centred just over half the entity's
												// height above its feet: a 1.8-tall entity gets them
												// at 1.8 / 1.9, about 0.95.
												if (world instanceof class_3218 _level)
													_level.method_14199(class_2398.field_11231, entityiterator.method_23317(),
															(entityiterator.method_23318() + (entityiterator.method_17682() / 1.9)), entityiterator.method_23321(), 6, 0.25, 0.175, 0.25, 0.1);
												// Checks the block 0.1 below the entity's feet, so
												// only an entity standing on an Agitated Warper is
												// pulled toward the user.
												if ((world.method_8320(class_2338.method_49637(entityiterator.method_23317(), (entityiterator.method_23318() - 0.1), entityiterator.method_23321())))
														.method_26204() == WolfLoreModBlocks.AGITATED_WARPER) {
													{
														int _forIndex100 = 0;
														// Makes twenty teleport requests, each to a fresh
														// random point within half a block of the user
														// horizontally and at the user's height; the last
														// placement is the one that remains.
														while (_forIndex100 < (int) (20)) {
															{
																// For a server player the network teleport draws its
																// own random offsets, separate from those passed to
																// the teleport request just before it.
																class_1297 _ent = entityiterator;
																_ent.method_5859((entity.method_23317() + class_3532.method_15366((class_5819.method_43047()), -0.5, 0.5)),
																		(entity.method_23318()), (entity.method_23321() + class_3532.method_15366((class_5819.method_43047()), -0.5, 0.5)));
																if (_ent instanceof class_3222 _serverPlayer)
																	_serverPlayer.field_13987.method_14363((entity.method_23317() + class_3532.method_15366((class_5819.method_43047()), -0.5, 0.5)),
																			(entity.method_23318()), (entity.method_23321() + class_3532.method_15366((class_5819.method_43047()), -0.5, 0.5)),
																			_ent.method_36454(), _ent.method_36455());
															}
															_forIndex100++;
														}
													}
													// Turns the warped entity's eyes toward a point
													// above the user's feet at the user's height divided
													// by 1.4; for a 1.8-tall user that is about 1.29.
													entityiterator.method_5702(class_2183.class_2184.field_9851,
															new class_243(entity.method_23317(), (entity.method_23318() + (entity.method_17682() / 1.4)), entity.method_23321()));
													{
														if (world instanceof class_1937 _level) {
															if (!_level.method_8608()) {
																_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
																		class_7923.field_41172
																				.method_10223(new class_2960("item.chorus_fruit.teleport")),
																		class_3419.field_15254, 0.7f, 1);
															} else {
																_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
																		class_7923.field_41172
																				.method_10223(new class_2960("item.chorus_fruit.teleport")),
																		class_3419.field_15254, 0.7f, 1, false);
															}
														}
													}
													// This grant runs for each warped entity, but once
													// the advancement is done the grant helper skips it.
													if (entity instanceof class_3222 _player) {
														class_161 _adv = _player.field_13995.method_3851()
																.method_12896(new class_2960("wolf_lore:wireless_uhhh"));
														class_167 _ap = _player.method_14236().method_12882(_adv);
														if (!_ap.method_740()) {
															for (String criteria : _ap.method_731())
																_player.method_14236().method_12878(_adv, criteria);
														}
													}
													// Only when this game rule is on, an endermite is
													// created at the warped entity's current position
													// with a random yaw from 0 to 360. It is initialised
													// for spawning and then added to the world.
													if (world.method_8401().method_146().method_8355(WolfLoreModGameRules.AGITATING_WARPER_SPAWNS_ENDERMITE)) {
														if (world instanceof class_3218 _level) {
															class_1297 entityToSpawn = new class_1559(class_1299.field_6128, _level);
															entityToSpawn.method_5808(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(),
																	world.method_8409().method_43057() * 360F, 0);
															if (entityToSpawn instanceof class_1308 _mobToSpawn)
																_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()),
																		class_3730.field_16471, null, null);
															_level.method_8649(entityToSpawn);
														}
													}
												}
											}
										}
										{
											// After every entity is handled, the signal is
											// announced at the agitator: a goat horn at volume 12,
											// heard much farther away than a volume-1 sound,
											// followed by a lever click.
											if (world instanceof class_1937 _level) {
												if (!_level.method_8608()) {
													_level.method_8396(null,
															class_2338.method_49637(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x") + 0.5,
																	itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y") + 0.5,
																	itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z") + 0.5),
															class_7923.field_41172
																	.method_10223(new class_2960("item.goat_horn.sound.5")),
															class_3419.field_15245, 12, 1.2f);
												} else {
													_level.method_8486(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x") + 0.5,
															itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y") + 0.5,
															itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z") + 0.5,
															class_7923.field_41172
																	.method_10223(new class_2960("item.goat_horn.sound.5")),
															class_3419.field_15245, 12, 1.2f, false);
												}
											}
										}
										{
											if (world instanceof class_1937 _level) {
												if (!_level.method_8608()) {
													_level.method_8396(null,
															class_2338.method_49637(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x") + 0.5,
																	itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y") + 0.5,
																	itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z") + 0.5),
															class_7923.field_41172
																	.method_10223(new class_2960("block.lever.click")),
															class_3419.field_15245, 1, 0.8f);
												} else {
													_level.method_8486(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x") + 0.5,
															itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y") + 0.5,
															itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z") + 0.5,
															class_7923.field_41172
																	.method_10223(new class_2960("block.lever.click")),
															class_3419.field_15245, 1, 0.8f, false);
												}
											}
										}
										// Twenty particles appear at a point one block above the
										// agitator's centre.
										if (world instanceof class_3218 _level)
											_level.method_14199(class_2398.field_11237,
													(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x") + 0.5),
													(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y") + 1.5),
													(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z") + 0.5), 20, 0.2, 0.2, 0.2, 0.05);
										// The wireless redstone advancement is granted once for
										// each trigger that reaches the entity phase.
										if (entity instanceof class_3222 _player) {
											class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:wireless_redstone"));
											class_167 _ap = _player.method_14236().method_12882(_adv);
											if (!_ap.method_740()) {
												for (String criteria : _ap.method_731())
													_player.method_14236().method_12878(_adv, criteria);
											}
										}
										// release the chunk again 4 server ticks later
										ServerTickEvents.END_SERVER_TICK.register(new ServerTickEvents.EndTick() {
											// This release counter starts when the handler is
											// registered during the first handler's tenth tick.
											// The chunk therefore stays force-loaded for about
											// fourteen ticks in all.
											private int ticks = 0;

											@Override
											public void onEndTick(MinecraftServer server) {
												this.ticks += 1;
												if (this.ticks == 4) {
													// Uses the same kind of command source as the add
													// call, so the removal targets the same chunk; the
													// coordinates are again read from the stack at this
													// moment.
													if (world instanceof class_3218 _level)
														_level.method_8503().method_3734().method_44252(
																new class_2168(class_2165.field_17395,
																		new class_243(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x"),
																				itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y"),
																				itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z")),
																		class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
																				.method_9217(),
																"forceload remove ~ ~ ~ ~");
												}
											}
										});
									}
								}
							});
						}
					} else {
						// The message is sent on the server side only; the stack is then passed to
						// AgitatorRemoteRightClickResetProcedure.
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(
									class_2561.method_43470("Redstone Agitator was lost, broken, or moved, because it was not detected at that location."), (false));
						AgitatorRemoteRightClickResetProcedure.execute(world, entity, itemstack);
					}
				} else {
					// Wrong dimension: the user gets a message and a low-pitched dispenser sound,
					// with no block change and no count reduction.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("You need to be in the same dimension as the Redstone Agitator to trigger it!"), (false));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
									class_7923.field_41172.method_10223(new class_2960("block.dispenser.launch")),
									class_3419.field_15248, 0.5f, 0.6f);
						} else {
							_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
									class_7923.field_41172.method_10223(new class_2960("block.dispenser.launch")),
									class_3419.field_15248, 0.5f, 0.6f, false);
						}
					}
				}
			}
		} else {
			// A non-sneaking click on an agitator links an unlinked remote to it and unlinks a
			// linked one, whichever agitator the link pointed to.
			if ((world.method_8320(class_2338.method_49637(LookX, LookY, LookZ))).method_26204() == WolfLoreModBlocks.REDSTONE_AGITATOR) {
				if (itemstack.method_7909() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()) {
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				} else if (itemstack.method_7909() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909()) {
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5810, true);
				}
				// Linking stores the flag, the three coordinates as doubles and the dimension key
				// string. These are the same entries the firing path reads back.
				if (!itemstack.method_7948().method_10577("wolflore_agitator_remote_set")) {
					itemstack.method_7948().method_10556("wolflore_agitator_remote_set", true);
					itemstack.method_7948().method_10549("wolflore_agitator_remote_setto_x", LookX);
					itemstack.method_7948().method_10549("wolflore_agitator_remote_setto_y", LookY);
					itemstack.method_7948().method_10549("wolflore_agitator_remote_setto_z", LookZ);
					itemstack.method_7948().method_10582("wolflore_agitator_remote_setdimension", "" + entity.method_37908().method_27983());
					// The message prints the doubles as Java formats them, for example "10.0,
					// 64.0, -3.0".
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("Agitator Remote has been set to " + LookX + ", " + LookY + ", " + LookZ), (false));
					{
						// Two confirmation cues follow: a lodestone lock sound, then an experience
						// pickup at a higher pitch.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_7923.field_41172.method_10223(new class_2960("item.lodestone_compass.lock")),
										class_3419.field_15248, 0.5f, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										class_7923.field_41172.method_10223(new class_2960("item.lodestone_compass.lock")),
										class_3419.field_15248, 0.5f, 1, false);
							}
						}
					}
					{
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")),
										class_3419.field_15248, 0.5f, 1.4f);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")),
										class_3419.field_15248, 0.5f, 1.4f, false);
							}
						}
					}
				} else {
					// Unlinking tells the player, then issues a forceload removal at the
					// previously stored coordinates.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("Agitator Remote has been reset."), (false));
					// This runs before the reset procedure gets the stack, so the coordinates it
					// reads are the ones the link stored.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
								new class_243(itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_x"),
										itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_y"),
										itemstack.method_7948().method_10574("wolflore_agitator_remote_setto_z")),
								class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "forceload remove ~ ~ ~ ~");
					AgitatorRemoteRightClickResetProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
