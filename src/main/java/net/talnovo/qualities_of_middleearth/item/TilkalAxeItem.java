/*
 * Registers a single axe item whose tier is an anonymous IItemTier repaired with tilkal ingots.
 * initElements adds a supplier that builds the axe lazily under the name tilkal_axe, and Forge
 * then injects it into the static holder after registration.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class TilkalAxeItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:tilkal_axe")
	public static final Item block = null;
	public TilkalAxeItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier values 3200, 10f, 2 and 9 are shared with the tilkal hoe; only the third value
		// differs, 7f here against 0f there. AxeItem then receives 1f and -3f, and the empty
		// braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Built on each call from a one-item stack of the current TilkalIngotItem.block
				// holder.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(TilkalIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
		}.setRegistryName("tilkal_axe"));
	}
}
