/*
 * Grants an advancement to a player who damages an entity of type class_1510 with a PROPPED_BONE
 * under certain damage types. The constructor hooks the server damage event and passes each hit to
 * execute, which checks the conditions and awards the advancement.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

public class ProppedBoneAttacksProcedure
  {
    public ProppedBoneAttacksProcedure()
    {
      // The callback always returns true, so it never cancels damage and only observes it.
      ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
        if (entity != null)
        {
          // The attacker comes from method_5529 and may be null, in which case execute returns
          // early.
          execute(damageSource, entity, damageSource.method_5529());
        }
        return true;
      });
    }

    public static void execute(class_1282 damagesource, class_1297 entity, class_1297 sourceentity)
    {
      if (damagesource == null || entity == null || sourceentity == null)
      {
        return;
      }
      else
      {
        boolean PlayedSound = false;
        boolean Advancement = false;
        {
          // A non-living attacker is checked against the empty stack field_8037, which never
          // equals PROPPED_BONE. All five conditions must hold together.
          if (! entity.method_5655() && ((sourceentity instanceof class_1309)
              ? ((class_1309) sourceentity).method_6047()
              : class_1799.field_8037)
            .method_7909() == WolfLoreModItems.PROPPED_BONE
            && (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360) || damagesource.method_49708(class_8111.field_42319)) && entity instanceof class_1510 && sourceentity instanceof class_3222)
          {
            {
              // Award every remaining criterion of the advancement to the attacking player
              class_3222 _plr = ((class_3222) sourceentity);
              class_161 _adv = _plr.field_13995.method_3851().method_12896(new class_2960("wolf_lore:i_want_to_bone_the_ender_dragon"));
              class_167 _ap = _plr.method_14236().method_12882(_adv);
              // An advancement that method_740 reports as done is skipped. Otherwise each
              // criterion listed by method_731 is granted in turn.
              if (! _ap.method_740())
              {
                for (String criteria : _ap.method_731())
                {
                  _plr.method_14236().method_12878(_adv, criteria);
                }
              }
            }
          }
        }
      }
    }
  }
