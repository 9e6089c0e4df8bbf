// Stand-in for Minecraft 1.16.5 (not its code): the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
    /** Smoke. */
    public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
}
