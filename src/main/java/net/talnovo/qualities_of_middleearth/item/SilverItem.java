/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. initElements first builds the material as an anonymous IArmorMaterial, then adds
 * one supplier per piece to elements.items. Each supplier creates its ArmorItem only when it is
 * invoked, and gives it a registry name matching one of the static holders so Forge can inject the
 * registered item there. Every piece chooses its texture from the slot being rendered, and the
 * material reads SilverIngotItem.block and SilverPlateItem.block whenever its ingredient is
 * requested.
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
public class SilverItem extends QualitiesOfMiddleearthModElements.ModElement {
	/**
	 * Forge fills these holders with the items registered under each path once registration has
	 * run; until then they read as null, so initElements cannot use them.
	 */
	@ObjectHolder("qualities_of_middleearth:silver_helmet")
	public static final Item helmet = null;
	@ObjectHolder("qualities_of_middleearth:silver_chestplate")
	public static final Item body = null;
	@ObjectHolder("qualities_of_middleearth:silver_leggings")
	public static final Item legs = null;
	@ObjectHolder("qualities_of_middleearth:silver_boots")
	public static final Item boots = null;
	public SilverItem(QualitiesOfMiddleearthModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers below, so every piece shares its
		// tables and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 20: index 0
				// gives 13 * 20 = 260, and index 2 gives 16 * 20 = 320. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so the four entries add up to 2 + 4 + 5
				// + 2 = 15 over a full set.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Builds a new ingredient on each call from one-item stacks of the silver ingot
				// and silver plate holders, using their values at call time.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1), new ItemStack(SilverPlateItem.block, 1));
			}

			// Client-only: Forge strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// setRegistryName returns the item, so the lambda yields a named ArmorItem whose name
		// matches the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the layer: LEGS gives silver_2__layer_2.png, and any other
				// slot, such as HEAD, gives silver_2__layer_1.png.
				return "qualities_of_middleearth:textures/models/armor/silver_2__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "qualities_of_middleearth:textures/models/armor/silver_2__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "qualities_of_middleearth:textures/models/armor/silver_2__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "qualities_of_middleearth:textures/models/armor/silver_2__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_boots"));
	}
}
