// Stand-in for Forge 1.16.5 (not its code): a registry kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            // A repeated or null name is stored here silently, whereas Forge throws for either.
            this.values.put(value.getRegistryName(), value);
        }
    }

    @Override
    public V getValue(ResourceLocation name) {
        return values.get(name);
    }

    @Override
    public Collection<V> getValues() {
        return values.values();
    }
}
