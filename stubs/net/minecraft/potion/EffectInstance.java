// Stand-in for Minecraft 1.16.5 (not its code): an effect with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    private final int duration;
    private final int amplifier;
    private final boolean showParticles;

    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
        // Drops ambient, which Minecraft's effect instance keeps.
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.showParticles = showParticles;
    }

    /** Effect. */
    public Effect func_188419_a() {
        return effect;
    }

    /** Duration in ticks. */
    public int func_76459_b() {
        return duration;
    }

    /** Amplifier. */
    public int func_76458_c() {
        return amplifier;
    }

    /** Shows particles. */
    public boolean func_188418_e() {
        return showParticles;
    }
}
