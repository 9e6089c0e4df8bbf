/*
 * Registers one AxeItem built from an inline tool tier, and exposes it through a Forge object
 * holder. initElements only queues a supplier. When that supplier runs, it builds the item, whose
 * hit override runs the base hit logic first and then passes the struck entity to
 * BlackIronLivingEntityIsHitWithToolProcedure.
 */
package net.talnovo.qualities_of_middleearth.item;

import java.util.HashMap;
import java.util.Map;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.talnovo.qualities_of_middleearth.procedures.BlackIronLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class BlackIronSwordItem extends QualitiesOfMiddleearthModElements.ModElement {
    /**
     * Forge fills this static final field with the item registered as black_iron_sword, so reading
     * it before registration gives null.
     */
    @ObjectHolder("qualities_of_middleearth:black_iron_sword")
    public static final Item block = null;

    public BlackIronSwordItem(QualitiesOfMiddleearthModElements instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // Construction is deferred: the AxeItem and its tier are created only when the
        // registration code calls this supplier, not during initElements.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2400;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // BlackIronIngotItem.block is read each time this is called, not when the tier is
                // created.
                return Ingredient.func_193369_a(new ItemStack(BlackIronIngotItem.block, 1));
            }
        }, 1f, -2.4f, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab).func_234689_a_()) {
            // The super result is kept and returned unchanged, so the procedure adds an effect
            // without altering the outcome. The map carries only the struck entity under "entity";
            // sourceentity is not passed on.
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    BlackIronLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("black_iron_sword"));
    }
}
