/*
 * Supplies tilkal_mail_item, a plain item in the mod tab, and holds the registered instance.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class TilkalMailItemItem extends QualitiesOfMiddleearthModElements.ModElement {
    /**
     * The holder's key must match the registry name given below, or the field stays null.
     */
    @ObjectHolder("qualities_of_middleearth:tilkal_mail_item")
    public static final Item block = null;

    public TilkalMailItemItem(QualitiesOfMiddleearthModElements instance) {
        // Id 26, the highest among the item elements here.
        super(instance, 26);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)).setRegistryName("tilkal_mail_item"));
    }
}
