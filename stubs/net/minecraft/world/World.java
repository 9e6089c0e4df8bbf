// Stand-in for Minecraft 1.16.5 (not its code): a world that only records the particles added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.BasicParticleType;

public class World {
    /** Particles added, as "type at x, y, z". */
    public final List<String> particles = new ArrayList<>();

    /** Add particle. */
    public void func_195594_a(BasicParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(type + " at " + x + ", " + y + ", " + z);
    }
}
