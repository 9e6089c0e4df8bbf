// Stand-in for Minecraft 1.16.5 (not its code): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
    /** Speed. */
    public static final Effect field_76424_c = new Effect("speed");
    /** Invisibility. */
    public static final Effect field_76441_p = new Effect("invisibility");
    /** Wither. */
    public static final Effect field_82731_v = new Effect("wither");
}
