/*
 * Pulls the entity, position and world from the map, makes a living bearer invisible for 20 ticks
 * without particles, and spawns one motionless smoke particle one block above the given position.
 */
package net.talnovo.qualities_of_middleearth.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/** Each tick the wraith sword is carried, its bearer is invisible and a wisp of smoke rises above them. */
public class WraithSwordToolInInventoryTickProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        Entity entity = (Entity) dependencies.get("entity");
        // These are unboxing casts: a missing coordinate key throws NullPointerException.
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, false, false));
        }
        // A player at y 64 gives smoke at 65.0, as the carry test shows.
        world.func_195594_a(ParticleTypes.field_197601_L, x, y + 1, z, 0, 0, 0);
    }
}
