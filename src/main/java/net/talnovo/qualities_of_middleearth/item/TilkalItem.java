/*
 * Defines one armor material and registers four armor items (head, chest, legs and feet) that all
 * share it, each added to the mod's item list as a supplier. The four static holders start as null
 * and are filled by Forge's ObjectHolder injection once items with matching registry names are
 * registered, so they can be used only after registration. All four items override the texture
 * lookup the same way, so the worn model uses layer 2 for the legs slot and layer 1 for every
 * other slot.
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
public class TilkalItem extends QualitiesOfMiddleearthModElements.ModElement {
	/**
	 * The holder name must be the mod namespace plus the registry name set below, or the field
	 * stays null.
	 */
	@ObjectHolder("qualities_of_middleearth:tilkal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("qualities_of_middleearth:tilkal_chestplate")
	public static final Item body = null;
	@ObjectHolder("qualities_of_middleearth:tilkal_leggings")
	public static final Item legs = null;
	@ObjectHolder("qualities_of_middleearth:tilkal_boots")
	public static final Item boots = null;
	public TilkalItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by the slot's index, which therefore must be 0
				// to 3, and the chosen entry is scaled by 64; for example, an entry of 16 gives 16
				// * 64 = 1024.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed in the same way as the array above, but with no scaling.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Either of the two items qualifies. The holders are read each time this runs, so
				// the stacks hold real items only after registration.
				return Ingredient.func_193369_a(new ItemStack(TilkalIngotItem.block, 1), new ItemStack(TilkalMailItemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tilkal";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction, so each ArmorItem is built when the supplier is called,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "qualities_of_middleearth:textures/models/armor/tilkal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tilkal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "qualities_of_middleearth:textures/models/armor/tilkal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tilkal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "qualities_of_middleearth:textures/models/armor/tilkal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tilkal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "qualities_of_middleearth:textures/models/armor/tilkal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tilkal_boots"));
	}
}
