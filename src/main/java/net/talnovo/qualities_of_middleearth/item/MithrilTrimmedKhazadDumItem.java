/*
 * Registers a four-piece armor set whose pieces share one armor material defined inline in
 * initElements. Each piece goes into elements.items as a supplier, so construction waits until the
 * supplier is called. The four static fields hold null until Forge's ObjectHolder injection
 * assigns the registered items with matching names. Worn textures come from the
 * mithril_trimmed_moria_armor layer files, picked by slot.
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
public class MithrilTrimmedKhazadDumItem extends QualitiesOfMiddleearthModElements.ModElement {
	/**
	 * The holder string has to match the mod namespace plus the setRegistryName value below, or
	 * the field stays null.
	 */
	@ObjectHolder("qualities_of_middleearth:mithril_trimmed_khazad_dum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("qualities_of_middleearth:mithril_trimmed_khazad_dum_chestplate")
	public static final Item body = null;
	@ObjectHolder("qualities_of_middleearth:mithril_trimmed_khazad_dum_leggings")
	public static final Item legs = null;
	@ObjectHolder("qualities_of_middleearth:mithril_trimmed_khazad_dum_boots")
	public static final Item boots = null;
	public MithrilTrimmedKhazadDumItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so editing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 25. For
				// example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing, unscaled, so index 3 returns 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Resolved by name through Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server. The string equals the
			// prefix used by the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithril_trimmed_khazad_dum";
			}

			// Both float values of this material are zero.
			@Override
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Helmet for the HEAD slot, matching the helmet holder field.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS argument picks layer 2. For example, LEGS yields
						// mithril_trimmed_moria_armor__layer_2.png, and HEAD yields
						// ..._layer_1.png.
						return "qualities_of_middleearth:textures/models/armor/mithril_trimmed_moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithril_trimmed_khazad_dum_helmet"));
		// Chestplate for the CHEST slot, filling the body field.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "qualities_of_middleearth:textures/models/armor/mithril_trimmed_moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithril_trimmed_khazad_dum_chestplate"));
		// Leggings for the LEGS slot, resolved to the layer 2 texture when worn.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "qualities_of_middleearth:textures/models/armor/mithril_trimmed_moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithril_trimmed_khazad_dum_leggings"));
		// Boots for the FEET slot, sharing layer 1 with helmet and chestplate.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "qualities_of_middleearth:textures/models/armor/mithril_trimmed_moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithril_trimmed_khazad_dum_boots"));
	}

}
