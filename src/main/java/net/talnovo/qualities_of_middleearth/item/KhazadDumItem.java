/*
 * Registers a four-piece armor set that shares one armor material created in initElements. Each
 * piece is added to elements.items as a supplier, so the item is constructed only when that
 * supplier runs. The static fields are null until Forge's ObjectHolder injection fills them from
 * items registered under matching names. Worn textures come from the moria_armor layer files, with
 * the file chosen by slot.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class KhazadDumItem extends QualitiesOfMiddleearthModElements.ModElement {
	/**
	 * The holder string must be the mod namespace plus the exact name passed to setRegistryName,
	 * otherwise the field keeps its null.
	 */
	@ObjectHolder("qualities_of_middleearth:khazad_dum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("qualities_of_middleearth:khazad_dum_chestplate")
	public static final Item body = null;
	@ObjectHolder("qualities_of_middleearth:khazad_dum_leggings")
	public static final Item legs = null;
	@ObjectHolder("qualities_of_middleearth:khazad_dum_boots")
	public static final Item boots = null;
	public KhazadDumItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so its values apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 25. For
				// example, index 0 gives 13 * 25 = 325. Any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier, so index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Fetched by name from Forge's sound registry each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped from the server distribution. The returned
			// string matches the prefix of the registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "khazad_dum";
			}

			// Both float values are zero for this set.
			@Override
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Helmet entry for the HEAD slot, matching the helmet holder field.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument selects layer 2. For example, LEGS gives
						// moria_armor__layer_2.png, while FEET gives moria_armor__layer_1.png.
						return "qualities_of_middleearth:textures/models/armor/moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("khazad_dum_helmet"));
		// Chestplate for the CHEST slot, filling the body field.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "qualities_of_middleearth:textures/models/armor/moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("khazad_dum_chestplate"));
		// Leggings for the LEGS slot, which the texture method maps to layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "qualities_of_middleearth:textures/models/armor/moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("khazad_dum_leggings"));
		// Boots for the FEET slot, using layer 1 like the helmet and chestplate.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "qualities_of_middleearth:textures/models/armor/moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("khazad_dum_boots"));
	}

}
