// Stand-in for Forge 1.16.5 (not its code): the registries, holding the vanilla entries the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

    static {
        // Only these entries exist, unlike Forge, whose registries hold every vanilla item and
        // sound.
        for (String material : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"}) {
            SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
        }
        ITEMS.registerAll(Items.field_151116_aA);
    }
}
