/*
 * Registers a single sword item whose tier is an anonymous IItemTier with a silver ingot and plate
 * ingredient. initElements adds a supplier that builds the sword lazily under the name
 * silver_sword, and Forge then injects it into the static holder.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class SilverSwordItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier values match the silver pickaxe exactly, so this item differs from it only in
		// its class and in the 3 and -2.4f passed to SwordItem. The empty braces create a subclass
		// that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Built anew on each call from the current ingot and plate holders.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1), new ItemStack(SilverPlateItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
