// Stand-in for Minecraft 1.16.5 (not its code): a thing with a position, fire and sneaking.
package net.minecraft.entity;

public class Entity {
    private double x;
    private double y;
    private double z;
    private int fireTicks;
    private boolean sneaking;

    /** X. */
    public double func_226277_ct_() {
        return x;
    }

    /** Y. */
    public double func_226278_cu_() {
        return y;
    }

    /** Z. */
    public double func_226281_cx_() {
        return z;
    }

    /** Set position. */
    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Set on fire for a number of seconds; a longer fire already burning stays. */
    public void func_70015_d(int seconds) {
        // Minecraft also shortens the fire for living entities with fire protection; this stub
        // does not.
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    /** Ticks left to burn. */
    public int func_223314_ad() {
        return fireTicks;
    }

    /** Is sneaking. */
    public boolean func_225608_bj_() {
        return sneaking;
    }

    /** Set sneaking. */
    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
