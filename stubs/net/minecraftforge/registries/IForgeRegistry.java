// Stand-in for Forge 1.16.5 (not its code): a registry of named objects.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface also declares register, containsKey and more.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    /** The object of that name, or null. */
    V getValue(ResourceLocation name);

    /** Every object, in the order registered. */
    Collection<V> getValues();
}
