// Stand-in for Minecraft 1.16.5 (not its code): a tool or weapon of a tier; attack damage is the
// constructor's plus the tier's. The game keeps damage and speed as attribute modifiers.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.defaultMaxDamage(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    /** Tier. */
    public IItemTier func_200891_d() {
        return tier;
    }

    /** Attack damage. */
    public float func_200894_d() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Returns true without wearing the stack, where Minecraft's swords and tools also damage
        // the stack.
        return true;
    }
}
