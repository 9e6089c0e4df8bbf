/*
 * Builds a four-piece copper armor set that shares one armor material. initElements creates the
 * material first, then queues one supplier per slot (head, chest, legs, feet), each wrapping an
 * ArmorItem that takes its texture path from getArmorTexture. After the item registry has run the
 * suppliers, Forge fills the four ObjectHolder fields with the registered pieces. Per-slot
 * durability and defense come from arrays indexed by the slot's index within the armor slots.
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
public class CopperItem extends QualitiesOfMiddleearthModElements.ModElement {

    /**
     * Each of these four fields stays null until Forge injects the item registered under the
     * matching name.
     */
    @ObjectHolder("qualities_of_middleearth:copper_helmet")
    public static final Item helmet = null;
    @ObjectHolder("qualities_of_middleearth:copper_chestplate")
    public static final Item body = null;
    @ObjectHolder("qualities_of_middleearth:copper_leggings")
    public static final Item legs = null;
    @ObjectHolder("qualities_of_middleearth:copper_boots")
    public static final Item boots = null;

    public CopperItem(QualitiesOfMiddleearthModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // One instance is shared by all four pieces, so a change here affects the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Armor slot indices are feet 0, legs 1, chest 2, head 3. With the multiplier 10
                // this gives boots 130, leggings 150, chestplate 160 and helmet 110 durability.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Defense points by the same index order: boots 1, leggings 3, chestplate 4,
                // helmet 2, so 10 in total for the full set.
                return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 22;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The equip sound is looked up by name in the sound registry on every call, with
                // no namespace given.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Built on each call, so it reads the copper ingot and plate holders after
                // registration; either item repairs any piece.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(CopperPlateItem.block, 1));
            }

            // Exists only on the client, so server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "copper";
            }

            // Toughness and knockback resistance below are both 0, so the pieces add neither.
            @Override
            public float func_200901_e() {
                return 0;
            }

			@Override
			public float func_230304_f_() {
				return 0f;
			}
        };
        // Each supplier creates its piece only when the registry calls it; the registry name must
        // match the ObjectHolder name above.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			// The same override appears on every piece. For the leggings slot it returns
			// copper_armour__layer_2.png, and for head, chest and feet it returns
			// copper_armour__layer_1.png.
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/copper_armour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("copper_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/copper_armour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("copper_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/copper_armour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("copper_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/copper_armour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("copper_boots"));
    }

}
