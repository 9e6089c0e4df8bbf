/*
 * Supplies mithril_ingot in the mod tab; its holder is also what the tab reads for its icon.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class MithrilIngotItem extends QualitiesOfMiddleearthModElements.ModElement {
    /**
     * Stays null until registration, so the tab icon resolves only after the items are registered.
     */
    @ObjectHolder("qualities_of_middleearth:mithril_ingot")
    public static final Item block = null;

    public MithrilIngotItem(QualitiesOfMiddleearthModElements instance) {
        // Id 8 among the sorted elements.
        super(instance, 8);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)).setRegistryName("mithril_ingot"));
    }
}
