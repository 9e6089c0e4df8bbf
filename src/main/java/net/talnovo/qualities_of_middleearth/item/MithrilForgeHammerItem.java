/*
 * Registers one pickaxe-based tool built on an inline tier with three mithril items as its
 * ingredient list. In a crafting grid it hands back a damaged copy of itself instead of being used
 * up. Construction is deferred through the supplier added to elements.items. The block field is
 * filled by ObjectHolder injection once mithril_forge_hammer is registered.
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
public class MithrilForgeHammerItem extends QualitiesOfMiddleearthModElements.ModElement {
	@ObjectHolder("qualities_of_middleearth:mithril_forge_hammer")
	public static final Item block = null;
	public MithrilForgeHammerItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2400;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The three stacks read other classes' holder fields when this method
						// runs, not when the tier is built, so they see whatever those fields hold
						// at that moment.
						return Ingredient.func_193369_a(new ItemStack(CrackedMithrilNuggetItem.block, 1),
								new ItemStack(MithrilPlateItem.block, 1), new ItemStack(MithrilIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					// Stays in the crafting grid with one more point of damage, gone once worn out
					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// The result is a copy of the input, so its enchantments and other tag data
						// stay; only the damage changes below.
						ItemStack retval = itemstack.func_77946_l();
						// Damage rises by exactly one per use, so a stack at 10 comes back at 11.
						retval.func_196085_b(itemstack.func_77952_i() + 1);
						// Uses >=, so a copy that lands exactly on func_77958_k() takes this
						// branch. For example, with a value of 2400, a stack going from 2399 to
						// 2400 is no longer returned.
						if (retval.func_77952_i() >= retval.func_77958_k()) {
							return ItemStack.field_190927_a;
						}
						return retval;
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						// Returns false for whatever stack is passed in.
						return false;
					}
				}.setRegistryName("mithril_forge_hammer"));
	}

}
