/*
 * Adds the black_iron_ingot item, built at registration in the mod tab, and holds its registered
 * instance.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class BlackIronIngotItem extends QualitiesOfMiddleearthModElements.ModElement {
    @ObjectHolder("qualities_of_middleearth:black_iron_ingot")
    public static final Item block = null;

    public BlackIronIngotItem(QualitiesOfMiddleearthModElements instance) {
        // Id 4 puts this element after ancient elven steel (3) and before copper (5).
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // The lambda reads the tab field when it runs, not when it is added.
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)).setRegistryName("black_iron_ingot"));
    }
}
