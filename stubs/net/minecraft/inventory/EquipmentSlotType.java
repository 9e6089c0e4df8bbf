// Stand-in for Minecraft 1.16.5 (not its code): the armour slots, with the index armour tables use.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Minecraft also has MAINHAND and OFFHAND.
     */
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** Index within the armour slots. */
    public int func_188454_b() {
        return index;
    }
}
