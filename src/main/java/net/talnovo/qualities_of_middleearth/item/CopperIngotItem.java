/*
 * Contributes copper_ingot as a supplier of a tab-grouped Item; the static holder later points at
 * the registered instance.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class CopperIngotItem extends QualitiesOfMiddleearthModElements.ModElement {
    /**
     * Null until Forge injects the registered copper_ingot after item registration; the tests
     * check that it is that same instance.
     */
    @ObjectHolder("qualities_of_middleearth:copper_ingot")
    public static final Item block = null;

    public CopperIngotItem(QualitiesOfMiddleearthModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)).setRegistryName("copper_ingot"));
    }
}
