// Stand-in for Minecraft 1.16.5 and Forge (not their code): an item type, with the Forge hooks the mod overrides.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    private final int maxDamage;
    private final boolean immuneToFire;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.immuneToFire = properties.immuneToFire;
    }

    /** The creative tab, or null. */
    public ItemGroup func_77640_w() {
        return group;
    }

    /** Max damage; 0 for an item that does not wear. */
    public int func_77612_l() {
        return maxDamage;
    }

    /** Fire-immune. */
    public boolean func_234687_u_() {
        return immuneToFire;
    }

    /** Hit: the item strikes target; true when the hit counted as a weapon's. */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** Inventory tick. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    /** Has a container item (what stays in the crafting grid). */
    public boolean func_77634_r() {
        // Always false here; in Minecraft it is true when a container item was set.
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.field_190927_a;
    }

    /**
     * Forge also returns false for items built with setNoRepair; here only wear counts.
     */
    public boolean isRepairable(ItemStack stack) {
        return maxDamage > 0;
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private boolean immuneToFire;

        /** Group. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** Fire-immune. */
        public Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }

        /**
         * Minecraft keeps an earlier nonzero max damage; this stub overwrites it.
         */
        Properties defaultMaxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
