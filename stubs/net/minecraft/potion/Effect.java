// Stand-in for Minecraft 1.16.5 (not its code): a kind of potion effect.
package net.minecraft.potion;

public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    /** Translation key. */
    public String func_76393_a() {
        return "effect.minecraft." + name;
    }
}
