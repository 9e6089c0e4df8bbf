/*
 * Registers a sword that shares its durability, repair ingot and other tier values with the Tilkal
 * pickaxe and shovel. Its greater damage comes from both the tier and the constructor argument,
 * and the static holder is filled by registry name.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class TilkalSwordItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:tilkal_sword")
	public static final Item block = null;
	public TilkalSwordItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The constructor adds the tier's 3f to the 3 passed after the tier, giving 6 bonus
		// damage. The -2.4f speed offset from the base attack speed of 4 gives 4 - 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// As in the other Tilkal tools, the ingot holder is read at call time, after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(TilkalIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
		}.setRegistryName("tilkal_sword"));
	}
}
