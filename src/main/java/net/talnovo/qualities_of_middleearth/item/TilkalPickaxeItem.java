/*
 * Registers a pickaxe whose numbers come from a tier built inside the supplier, and that tier
 * names the Tilkal ingot as the repair item. The static holder below is filled by registry name
 * once the item is registered.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class TilkalPickaxeItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:tilkal_pickaxe")
	public static final Item block = null;
	public TilkalPickaxeItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The constructor adds the tier's 1f to the 1 passed after the tier, giving 2 bonus
		// damage. The -2.8f speed is an offset from the base attack speed of 4, giving 4 - 2.8 =
		// 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this runs, so it yields a real item only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(TilkalIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
		}.setRegistryName("tilkal_pickaxe"));
	}
}
