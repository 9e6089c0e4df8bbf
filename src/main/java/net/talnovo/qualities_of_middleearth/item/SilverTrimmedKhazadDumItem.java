/*
 * Defines a second armor material and registers four armor items, one per armor slot, that share
 * it. initElements builds the material as an anonymous IArmorMaterial, then adds a lazy supplier
 * per piece to elements.items. Each piece is named to match one static holder, which Forge fills
 * once registration has run. Unlike the plain silver set, the multiplier, the per-slot table and
 * the enchantment-style value are higher, and the ingredient is a shared constant rather than one
 * built from item stacks.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class SilverTrimmedKhazadDumItem extends QualitiesOfMiddleearthModElements.ModElement {
    /**
     * Forge injects the registered items here after registration; these fields are null before
     * that, so nothing in initElements reads them.
     */
    @ObjectHolder("qualities_of_middleearth:silver_trimmed_khazad_dum_helmet")
    public static final Item helmet = null;
    @ObjectHolder("qualities_of_middleearth:silver_trimmed_khazad_dum_chestplate")
    public static final Item body = null;
    @ObjectHolder("qualities_of_middleearth:silver_trimmed_khazad_dum_leggings")
    public static final Item legs = null;
    @ObjectHolder("qualities_of_middleearth:silver_trimmed_khazad_dum_boots")
    public static final Item boots = null;

    public SilverTrimmedKhazadDumItem(QualitiesOfMiddleearthModElements instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this one instance, so the pieces share every value it
        // returns.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Uses the same base table as the silver set but multiplies by 25: index 0 gives
                // 13 * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0–3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // A full set adds up to 3 + 6 + 7 + 3 = 19, against 15 for the plain silver
                // material.
                return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 22;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public net.minecraft.item.crafting.Ingredient func_200898_c() {
                // Returns the shared field_193370_a constant instead of building an ingredient
                // from item stacks, so no other item holder is read here.
                return net.minecraft.item.crafting.Ingredient.field_193370_a;
            }

            // Client-only: Forge strips this method on the dedicated server, so server code must
            // not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // This name differs from the texture base used below, silver_trimmed_moria_armor,
                // so the two cannot be assumed to line up.
                return "silver_trimmed_khazad_dum";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // setRegistryName returns the item, so each lambda yields a named ArmorItem; this name
        // matches the helmet holder's path.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The result depends only on the slot: LEGS gives
                // silver_trimmed_moria_armor__layer_2.png, and any other slot, such as HEAD, gives
                // silver_trimmed_moria_armor__layer_1.png.
                return "qualities_of_middleearth:textures/models/armor/silver_trimmed_moria_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("silver_trimmed_khazad_dum_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/silver_trimmed_moria_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("silver_trimmed_khazad_dum_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/silver_trimmed_moria_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("silver_trimmed_khazad_dum_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/silver_trimmed_moria_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("silver_trimmed_khazad_dum_boots"));
    }
}
