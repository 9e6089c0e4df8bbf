/*
 * Reads the struck entity from the map and sets it burning for 5 seconds, which the tests see as
 * 100 ticks.
 */
package net.talnovo.qualities_of_middleearth.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/** The black iron sword sets the struck entity on fire for 5 seconds. */
public class BlackIronLivingEntityIsHitWithToolProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70015_d(5);
    }
}
