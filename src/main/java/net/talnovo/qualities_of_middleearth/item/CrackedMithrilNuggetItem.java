/*
 * Adds cracked_mithril_nugget to the pending item list with the mod tab, and exposes the
 * registered item through its holder.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class CrackedMithrilNuggetItem extends QualitiesOfMiddleearthModElements.ModElement {
    @ObjectHolder("qualities_of_middleearth:cracked_mithril_nugget")
    public static final Item block = null;

    public CrackedMithrilNuggetItem(QualitiesOfMiddleearthModElements instance) {
        // Sort id 7; ids need not be unique, and ties keep their scan order.
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // setRegistryName places it in the mod's namespace as cracked_mithril_nugget.
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)).setRegistryName("cracked_mithril_nugget"));
    }
}
