// Stand-in for Minecraft 1.16.5 (not its code): an entity that holds potion effects, one per effect.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

    /** Add an effect; it takes the place of one of the same kind. */
    public boolean func_195064_c(EffectInstance effect) {
        // Replaces outright; Minecraft merges with an existing effect or refuses it.
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    /** Active effects. */
    public Collection<EffectInstance> func_70651_bq() {
        return effects.values();
    }
}
