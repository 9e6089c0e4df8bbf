// Stand-in for Minecraft 1.16.5 (not its code): a count of one item, with its damage.
package net.minecraft.item;

public final class ItemStack {
    /** The empty stack. */
    public static final ItemStack field_190927_a = new ItemStack(null, 0);

    private final Item item;
    private final int count;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** Item; null for the empty stack. */
    public Item func_77973_b() {
        // Gives null when empty, where Minecraft gives Items.AIR.
        return func_190926_b() ? null : item;
    }

    /** Is empty. */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    /** Damage. */
    public int func_77952_i() {
        return damage;
    }

    /** Set damage. */
    public void func_196085_b(int damage) {
        this.damage = Math.max(0, damage);
    }

    /** Copy. */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    /** Max damage, the item's. */
    public int func_77958_k() {
        // Throws when the item is null, where Minecraft uses Items.AIR, whose max damage is zero.
        return item.func_77612_l();
    }
}
