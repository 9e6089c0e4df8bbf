/*
 * Registers a single shovel item whose tier is an anonymous IItemTier with a silver ingot and
 * plate ingredient. initElements adds a supplier that builds the shovel lazily under the name
 * silver_shovel, and Forge then injects it into the static holder.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class SilverShovelItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier passes 1f and -3f to ShovelItem after the tier; the empty braces after the
		// constructor call create a subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 336;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This tier value is the only one that differs from the silver pickaxe and sword:
				// -0.25f here against their 0f.
				return -0.25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Built anew on each call from the silver ingot and plate holders, so it reflects
				// their values at call time.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1), new ItemStack(SilverPlateItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
