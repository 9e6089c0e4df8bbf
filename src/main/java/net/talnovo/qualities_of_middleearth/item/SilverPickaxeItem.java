/*
 * Registers a single pickaxe item. Its tier is an anonymous IItemTier with fixed values and an
 * ingredient built from silver ingot and plate stacks. initElements adds a supplier that builds
 * the pickaxe lazily under the name silver_pickaxe, and Forge then injects it into the static
 * holder.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class SilverPickaxeItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tier's values are 336, 7f, 0f, 2 and 15. The silver sword repeats all of them, and
		// the shovel changes only the third. The trailing 1 and -2.8f are PickaxeItem's damage and
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 336;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Rebuilt on every call from the current ingot and plate holders.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1), new ItemStack(SilverPlateItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
