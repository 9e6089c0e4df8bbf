// Stand-in for Minecraft 1.16.5 (not its code): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
    /** Leather. */
    public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName("minecraft:leather");
}
