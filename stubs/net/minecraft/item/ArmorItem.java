// Stand-in for Minecraft 1.16.5 (not its code): armour for one slot, wearing out as its material says.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.defaultMaxDamage(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
    }

    /** Equipment slot. */
    public EquipmentSlotType func_185083_B_() {
        return slot;
    }

    /** Armour material. */
    public IArmorMaterial func_200880_d() {
        return material;
    }
}
