/*
 * Adds mithril_plate, a plain tab-grouped item, and keeps its registered instance in a
 * Forge-filled holder.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class MithrilPlateItem extends QualitiesOfMiddleearthModElements.ModElement {
    /**
     * Full id is qualities_of_middleearth:mithril_plate; the armour tests show it as a repair
     * material.
     */
    @ObjectHolder("qualities_of_middleearth:mithril_plate")
    public static final Item block = null;

    public MithrilPlateItem(QualitiesOfMiddleearthModElements instance) {
        // Id 9 sorts it after the mithril ingot.
        super(instance, 9);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)).setRegistryName("mithril_plate"));
    }
}
