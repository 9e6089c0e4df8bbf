/*
 * Registers a shovel that uses the same tier numbers as the Tilkal pickaxe and sword except for
 * the added damage value. The tier names the Tilkal ingot as the repair item, and the static
 * holder is filled by registry name after registration.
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
public class TilkalShovelItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:tilkal_shovel")
	public static final Item block = null;
	public TilkalShovelItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The constructor adds the tier's 2.5f to the 1f passed after the tier, giving 3.5 bonus
		// damage. The -3f speed offset from the base attack speed of 4 gives 4 - 3 = 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so it is only non-null after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(TilkalIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
		}.setRegistryName("tilkal_shovel"));
	}
}
