// Stand-in for Minecraft 1.16.5 (not its code): a creative tab; each new tab joins the list of tabs.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    /** Every tab, in the order made. */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        // Starts empty here, while Minecraft's tab array already holds the vanilla tabs.
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    /** Label. */
    public String func_200300_c() {
        return label;
    }

    /** Icon. */
    public abstract ItemStack func_78016_d();
}
