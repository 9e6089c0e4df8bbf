/*
 * Creates the mod's single creative tab as a static field during element init, so every item
 * supplier that runs later can attach to it.
 */
package net.talnovo.qualities_of_middleearth.itemgroup;

import net.talnovo.qualities_of_middleearth.QualitiesOfMiddleearthModElements;
import net.talnovo.qualities_of_middleearth.item.MithrilIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier runs; the icon
 * reads the mithril ingot's holder only when it is drawn.
 */
@QualitiesOfMiddleearthModElements.ModElement.Tag
public class QualitiesOfMiddleEarthItemGroup extends QualitiesOfMiddleearthModElements.ModElement {
    /**
     * Null until this element's initElements runs.
     */
    public static ItemGroup tab;

    public QualitiesOfMiddleEarthItemGroup(QualitiesOfMiddleearthModElements instance) {
        // Id 2 is lower than every item element's, so the tab exists before their suppliers are
        // queued.
        super(instance, 2);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabqualities_of_middle_earth") {
            // Client-only; server builds drop this override.
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MithrilIngotItem.block, 1);
            }
        };
    }
}
