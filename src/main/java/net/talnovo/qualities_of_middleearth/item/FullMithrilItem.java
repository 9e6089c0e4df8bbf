/*
 * Builds a four-piece full mithril armor set that shares one armor material. initElements creates
 * the material first, then queues one supplier per slot (head, chest, legs, feet), each wrapping
 * an ArmorItem that takes its texture path from getArmorTexture. After the item registry has run
 * the suppliers, Forge fills the four ObjectHolder fields with the registered pieces. Unlike the
 * other sets shown, this material also adds toughness and knockback resistance.
 */
package net.talnovo.qualities_of_middleearth.item;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class FullMithrilItem extends QualitiesOfMiddleearthModElements.ModElement {

    /**
     * Each of these four fields stays null until Forge injects the item registered under the
     * matching name.
     */
    @ObjectHolder("qualities_of_middleearth:full_mithril_helmet")
    public static final Item helmet = null;
    @ObjectHolder("qualities_of_middleearth:full_mithril_chestplate")
    public static final Item body = null;
    @ObjectHolder("qualities_of_middleearth:full_mithril_leggings")
    public static final Item legs = null;
    @ObjectHolder("qualities_of_middleearth:full_mithril_boots")
    public static final Item boots = null;

    public FullMithrilItem(QualitiesOfMiddleearthModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // One instance is shared by all four pieces, so a change here affects the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Armor slot indices are feet 0, legs 1, chest 2, head 3. With the multiplier 50
                // this gives boots 650, leggings 750, chestplate 800 and helmet 550 durability.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Defense points by the same index order: boots 3, leggings 7, chestplate 9,
                // helmet 3, so 22 in total for the full set.
                return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                // Enchantability 9 is lower than the 22 used by the copper and eregion sets, so
                // these pieces get weaker enchanting-table rolls.
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The equip sound is looked up by name in the sound registry on every call, with
                // no namespace given.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Built on each call, so the mithril plate holder is read after registration; that
                // item is the only repair material.
                return Ingredient.func_193369_a(new ItemStack(MithrilPlateItem.block, 1));
            }

            // Exists only on the client, so server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "full_mithril";
            }

            // Each piece adds 3.5 toughness, so a full set of four gives 14.
            @Override
            public float func_200901_e() {
                return 3.5f;
            }

			// Each piece adds 0.1 knockback resistance, so a full set of four gives 0.4.
			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
        };
        // Each supplier creates its piece only when the registry calls it; the registry name must
        // match the ObjectHolder name above.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            // For the leggings slot this returns full_mithril__layer_2.png; for head, chest and
            // feet it returns full_mithril__layer_1.png. The other three pieces repeat this
            // override.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/full_mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("full_mithril_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/full_mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("full_mithril_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/full_mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("full_mithril_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/full_mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("full_mithril_boots"));
    }
}
