/*
 * Gives a sneaking wearer Speed for 20 ticks, with ambient and particles off; the effect lapses a
 * second after sneaking stops.
 */
package net.talnovo.qualities_of_middleearth.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** A cloak's body quickens its wearer while they sneak. */
public class CloakBodyTickEventProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // The cast throws if the map's entity is not living.
        LivingEntity entity = (LivingEntity) dependencies.get("entity");
        if (entity.func_225608_bj_()) {
            entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0, false, false));
        }
    }
}
