/*
 * Registers one hoe built on an inline tier, passing 0 and -1f as the hoe's extra constructor
 * values and listing silver ingot or silver plate as its ingredients. Construction waits for the
 * supplier added to elements.items. The block field is filled by ObjectHolder injection once
 * silver_hoe is registered.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class SilverHoeItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 336;
					}

					public float func_200928_b() {
						return 7.0f;
					}

					public float func_200929_c() {
						// Unlike the axe's tier, which returns 7f here, this tier returns 0f while
						// sharing its other numbers.
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The holder fields are read when this method runs, so before those items
						// are registered they still hold their initial null.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1), new ItemStack(SilverPlateItem.block, 1));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
				}.setRegistryName("silver_hoe"));
	}

}
