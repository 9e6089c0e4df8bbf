/*
 * Supplies silver_plate, a plain item in the mod tab, and holds the registered instance
 * statically.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class SilverPlateItem extends QualitiesOfMiddleearthModElements.ModElement {
    /**
     * Set by Forge after registration; null before.
     */
    @ObjectHolder("qualities_of_middleearth:silver_plate")
    public static final Item block = null;

    public SilverPlateItem(QualitiesOfMiddleearthModElements instance) {
        // Id 18: gaps between ids are allowed, since ids only set relative order.
        super(instance, 18);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)).setRegistryName("silver_plate"));
    }
}
