/*
 * Applies movement effects to an entity on each call. While sneaking in either of two checked game
 * modes and already falling faster than 0.08, it is slammed downward with a particle burst.
 * Otherwise, at or below half health, its falls and rises are damped, fall distance is cleared and
 * two short status effects are renewed. No state is kept between calls, so the effects last only
 * while it keeps being called.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class EnhancedSilvodiumLeggingsTickProcedure {
    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        double KObleedcheckX = 0;
        double KObleedcheckY = 0;
        double KObleedcheckZ = 0;
        if (entity.method_5715()) {
            // Server players are checked through their game mode manager; on the client, the
            // player list entry is looked up by profile id, and a missing entry gives false. Any
            // other entity gives false.
            if (new Object() {
                public boolean checkGamemode(class_1297 _ent) {
                    if (_ent instanceof class_3222 _serverPlayer)
                        return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
                    else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
                        return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
                                && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
                    return false;
                }
            }.checkGamemode(entity) || new Object() {
                public boolean checkGamemode(class_1297 _ent) {
                    if (_ent instanceof class_3222 _serverPlayer)
                        return _serverPlayer.field_13974.method_14257() == class_1934.field_9216;
                    else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
                        return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
                                && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9216;
                    return false;
                }
            }.checkGamemode(entity)) {
                // Fires only when already descending, so a jump is not cut short; for example a
                // vertical speed of -0.5 becomes -3 while horizontal speed is kept.
                if (entity.method_18798().method_10214() < -0.08) {
                    entity.method_18799(new class_243(entity.method_18798().method_10216(), -3, entity.method_18798().method_10215()));
                    // Particles are spawned only through a server level: 16 of them, half a block
                    // above the feet.
                    if (world instanceof class_3218 _level)
                        _level.method_14199(class_2398.field_11251, entity.method_23317(), (entity.method_23318() + 0.5), entity.method_23321(), 16, 0.2, 0.4, 0.2, 0);
                }
            }
        } else {
            // Non-living entities compare -1 <= -0.5 and so pass; a player with 8 of 20 health
            // passes since 8 <= 10.
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) / 2)) {
                if (entity.method_18798().method_10214() < -0.03) {
                    // Each call divides the downward speed, e.g. -0.6 to -0.4, and the near-zero
                    // fall distance keeps fall damage from building up.
                    entity.method_18799(new class_243(entity.method_18798().method_10216(), (entity.method_18798().method_10214() / 1.5), entity.method_18798().method_10215()));
                    entity.field_6017 = (float) 0.001;
                } else if (entity.method_18798().method_10214() > 0) {
                    // Rising speed shrinks by a factor of 1.1 per call; speeds from -0.03 to 0 are
                    // left as they are.
                    entity.method_18799(new class_243(entity.method_18798().method_10216(), (entity.method_18798().method_10214() / 1.1), entity.method_18798().method_10215()));
                }
                // Checked after damping, so particles appear only while the reduced speed is still
                // below -0.08.
                if (entity.method_18798().method_10214() < -0.08) {
                    if (world instanceof class_3218 _level)
                        _level.method_14199(class_2398.field_11204, entity.method_23317(), (entity.method_23318() + 0.1), entity.method_23321(), 3, 0.2, 0.01, 0.2, 0);
                }
                // Effects last 10 ticks with amplifiers 1 and 2, are not ambient, show no
                // particles and are renewed only on the server.
                if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                    _entity.method_6092(new class_1293(class_1294.field_5913, 10, 1, false, false));
                if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                    _entity.method_6092(new class_1293(class_1294.field_5904, 10, 2, false, false));
            }
        }
    }
}
