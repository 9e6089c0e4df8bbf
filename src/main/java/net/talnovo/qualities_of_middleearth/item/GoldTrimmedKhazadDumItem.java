/*
 * Registers four armor pieces that share one armor material built inside initElements, each
 * wrapped in a supplier added to elements.items, so no item object exists until that supplier is
 * called. The four static fields start as null and are filled by Forge's ObjectHolder injection
 * only after items with matching registry names are registered. Reading them earlier gives null.
 * Every piece draws its worn texture from one of two gold_trimmed_moria_armor layer files, picked
 * by the slot passed in.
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
public class GoldTrimmedKhazadDumItem extends QualitiesOfMiddleearthModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the name given to setRegistryName
	 * below, or the field is never filled.
	 */
	@ObjectHolder("qualities_of_middleearth:gold_trimmed_khazad_dum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("qualities_of_middleearth:gold_trimmed_khazad_dum_chestplate")
	public static final Item body = null;
	@ObjectHolder("qualities_of_middleearth:gold_trimmed_khazad_dum_leggings")
	public static final Item legs = null;
	@ObjectHolder("qualities_of_middleearth:gold_trimmed_khazad_dum_boots")
	public static final Item boots = null;
	public GoldTrimmedKhazadDumItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks one of four entries, which is then scaled by
				// 25. For example, index 2 gives 16 * 25 = 400. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing as above but without scaling, so index 1 yields 6 as
				// is.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution. The
			// string equals the prefix shared by the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_trimmed_khazad_dum";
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
		// Helmet built for the HEAD slot; its registry name matches the helmet holder field.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The ternary sends only LEGS to layer 2. Called with LEGS, the path ends
						// in layer_2.png; HEAD, CHEST or FEET all give layer_1.png.
						return "qualities_of_middleearth:textures/models/armor/gold_trimmed_moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gold_trimmed_khazad_dum_helmet"));
		// Chestplate for the CHEST slot, filling the body holder field.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "qualities_of_middleearth:textures/models/armor/gold_trimmed_moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gold_trimmed_khazad_dum_chestplate"));
		// Leggings for the LEGS slot, so when worn they resolve to the layer 2 texture.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "qualities_of_middleearth:textures/models/armor/gold_trimmed_moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gold_trimmed_khazad_dum_leggings"));
		// Boots for the FEET slot, last of the four suppliers added.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "qualities_of_middleearth:textures/models/armor/gold_trimmed_moria_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gold_trimmed_khazad_dum_boots"));
	}

}
