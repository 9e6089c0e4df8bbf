/*
 * Registers a single hoe item whose tier is an anonymous IItemTier repaired with tilkal ingots.
 * initElements adds a supplier that builds the hoe lazily under the name tilkal_hoe, and Forge
 * then injects it into the static holder after registration.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class TilkalHoeItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:tilkal_hoe")
	public static final Item block = null;
	public TilkalHoeItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier matches the tilkal axe except for its third value, 0f here against 7f there.
		// HoeItem receives 0 and -1f, and the empty braces create a subclass that overrides
		// nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Built on each call from a one-item stack of TilkalIngotItem.block, so it uses
				// that holder's value at call time.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(TilkalIngotItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
		}.setRegistryName("tilkal_hoe"));
	}
}
