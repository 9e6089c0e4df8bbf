/*
 * Builds and registers a copper axe. initElements queues a supplier that creates an AxeItem from
 * an inline tier, and after the item registry runs, Forge fills the holder field with that item.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class CopperAxeItem extends QualitiesOfMiddleearthModElements.ModElement {

    /**
     * Null until Forge's ObjectHolder injection sets it to the registered copper_axe item, so it
     * is only usable after registration.
     */
    @ObjectHolder("qualities_of_middleearth:copper_axe")
    public static final Item block = null;

    public CopperAxeItem(QualitiesOfMiddleearthModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // The item is built only when the registry calls the supplier. The 1f passed after the
        // tier is added to the tier's 7, giving a damage bonus of 8, and -3.1f is the attack-speed
        // modifier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 22;
            }

            // Built on each call, so it reads the copper ingot and plate holders after
            // registration has filled them; either item repairs the axe.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(CopperPlateItem.block, 1));
            }
        }, 1f, -3.1f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
        }.setRegistryName("copper_axe"));
    }
}
