// Stand-in for Minecraft 1.16.5 (not its code): a particle type with no parameters.
package net.minecraft.particles;

public class BasicParticleType {
    private final String name;

    public BasicParticleType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
