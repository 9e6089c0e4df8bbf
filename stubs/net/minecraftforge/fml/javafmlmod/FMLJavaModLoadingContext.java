// Stand-in for Forge 1.16.5 (not its code): the loading context of the mod being loaded, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;

    private final String modId;
    private final IEventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    /** Makes a context for the mod about to be loaded the active one. */
    public static FMLJavaModLoadingContext activate(String modId) {
        active = new FMLJavaModLoadingContext(modId);
        return active;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public String getActiveNamespace() {
        return modId;
    }
}
