/*
 * Registers a black cloak as two ArmorItems, one for the head slot and one for the chest slot,
 * sharing one inline armor material. Each item resolves its model to the same cowl texture pair.
 * On every armor tick, each item builds a map holding the wearing player under "entity" and calls
 * a procedure. The head item calls CloakHelmetTickEventProcedure after the base tick, and the
 * chest item calls CloakBodyTickEventProcedure. Forge fills the static holders by registry name
 * once registration has run, so they read null before that.
 */
package net.talnovo.qualities_of_middleearth.item;

import java.util.HashMap;
import java.util.Map;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.itemgroup.QualitiesOfMiddleEarthItemGroup;
import net.talnovo.qualities_of_middleearth.procedures.CloakBodyTickEventProcedure;
import net.talnovo.qualities_of_middleearth.procedures.CloakHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QualitiesOfMiddleearthModElements.ModElement.Tag
public class CloakBlackItem extends QualitiesOfMiddleearthModElements.ModElement {
    /**
     * Only cloak_black_helmet and cloak_black_chestplate are registered by initElements below.
     */
    @ObjectHolder("qualities_of_middleearth:cloak_black_helmet")
    public static final Item helmet = null;
    @ObjectHolder("qualities_of_middleearth:cloak_black_chestplate")
    public static final Item body = null;
    @ObjectHolder("qualities_of_middleearth:cloak_black_leggings")
    public static final Item legs = null;
    @ObjectHolder("qualities_of_middleearth:cloak_black_boots")
    public static final Item boots = null;

    public CloakBlackItem(QualitiesOfMiddleearthModElements instance) {
        super(instance, 50);
    }

    public void initElements() {
        // One material instance is captured by both item suppliers, so the head and chest items
        // share every value it returns.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four bases, which is then multiplied by 25. Index
                // 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0–3
                // would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This is the same index lookup without scaling: indices 0 and 1 give 0, index 2
                // gives 4, and index 3 gives 2.
                return new int[]{0, 0, 4, 2}[slot.func_188454_b()];
            }

            public float func_230304_f_() {
                return 0.1f;
            }

            public int func_200900_a() {
                return 0;
            }

            public SoundEvent func_200899_b() {
                // The location has no namespace, so ResourceLocation resolves it under minecraft.
                // The registry lookup repeats on every call rather than being stored.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
            }

            // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so common code
            // must not call it. The returned name is the only material value that differs between
            // the cloak colours.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "cloak_black";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // The supplier defers building the item until registration calls it.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only LEGS selects layer 2. HEAD, CHEST and every other slot resolve to
                // cloak_cowl_black__layer_1.png, and the stack, entity and type arguments are
                // ignored.
                return "qualities_of_middleearth:textures/models/armor/cloak_cowl_black__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // The base ArmorItem tick runs first. Then a fresh map is built each tick, holding
            // only the wearing player.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                super.onArmorTick(itemstack, world, entity);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    CloakHelmetTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("cloak_black_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(QualitiesOfMiddleEarthItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "qualities_of_middleearth:textures/models/armor/cloak_cowl_black__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // This override does not call super.onArmorTick, so for the chest item only
            // CloakBodyTickEventProcedure runs each tick.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    CloakBodyTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("cloak_black_chestplate"));
    }
}
