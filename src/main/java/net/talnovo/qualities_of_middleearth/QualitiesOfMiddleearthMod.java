/*
 * Builds the element set once, in the constructor, and later, when the item registry event fires
 * on the mod bus, turns each collected supplier into an Item and registers them all together.
 */
package net.talnovo.qualities_of_middleearth;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it gathers the mod elements and registers their items when the item
 * registry event comes.
 */
@Mod("qualities_of_middleearth")
public class QualitiesOfMiddleearthMod {
    public final QualitiesOfMiddleearthModElements elements;

    public QualitiesOfMiddleearthMod() {
        elements = new QualitiesOfMiddleearthModElements();
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        // Suppliers run only here, so each Item, with whatever tab it reads, is made at
        // registration time and not at construction.
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }
}
