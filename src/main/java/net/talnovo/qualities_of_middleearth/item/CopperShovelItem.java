/*
 * Builds and registers a copper shovel. initElements queues a supplier that creates a ShovelItem
 * from an inline tier, and after the item registry runs, Forge fills the holder field with that
 * item.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class CopperShovelItem extends QualitiesOfMiddleearthModElements.ModElement {

    /**
     * Null until Forge's ObjectHolder injection sets it to the registered copper_shovel item, so
     * it is only usable after registration.
     */
    @ObjectHolder("qualities_of_middleearth:copper_shovel")
    public static final Item block = null;

    public CopperShovelItem(QualitiesOfMiddleearthModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // The item is built only when the registry calls the supplier. The 1.0f passed after the
        // tier is added to the tier's 0.25f, giving a damage bonus of 1.25, and -3f is the
        // attack-speed modifier.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 0.25f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 22;
            }

            // Built on each call, so it reads the copper ingot and plate holders after
            // registration has filled them; either item repairs the shovel.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(CopperPlateItem.block, 1));
            }
        }, 1.0f, -3f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
        }.setRegistryName("copper_shovel"));
    }
}
