/*
 * Gives a struck living entity Wither with amplifier 1 for 100 ticks, with particles shown; other
 * entities are ignored.
 */
package net.talnovo.qualities_of_middleearth.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** The wraith sword withers the struck entity: Wither II for 100 ticks. */
public class WraithSwordLivingEntityIsHitWithToolProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        Entity entity = (Entity) dependencies.get("entity");
        // The instanceof check lets non-living targets pass without a ClassCastException.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1, false, true));
        }
    }
}
