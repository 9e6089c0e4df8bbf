/*
 * Registers one axe built on an inline tier, with 1f and -3.1f passed as the axe's extra
 * constructor values and silver ingot or silver plate as its ingredient list. The supplier added
 * to elements.items defers construction. The block field is filled by ObjectHolder injection once
 * silver_axe is registered.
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
public class SilverAxeItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 336;
					}

					public float func_200928_b() {
						return 7.0f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Both stacks read other classes' holder fields at call time, so calling
						// this before those items are registered would see the fields' initial
						// null.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1), new ItemStack(SilverPlateItem.block, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
				}.setRegistryName("silver_axe"));
	}

}
