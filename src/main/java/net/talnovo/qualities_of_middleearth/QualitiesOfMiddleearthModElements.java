/*
 * Loads by reflection every class that Forge's scan found carrying the Tag annotation, passing
 * this instance to each constructor. It then sorts them by sort id and runs each initElements,
 * which adds item suppliers to the shared items list that the mod later registers.
 */
package net.talnovo.qualities_of_middleearth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data, builds each with this
 * instance and lets them add their items, in the order of their sort ids.
 */
public class QualitiesOfMiddleearthModElements {
    /**
     * Filled only by initElements calls during construction; the suppliers stay unrun until
     * registration.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();

    public QualitiesOfMiddleearthModElements() {
        List<ModElement> elements = new ArrayList<>();
        try {
            for (ModFileScanData scanData : ModList.get().getAllScanData()) {
                for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
                    if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
                        // A tagged class needs a public constructor taking this type; otherwise
                        // the reflective failure becomes the IllegalStateException below.
                        elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
                                .getConstructor(QualitiesOfMiddleearthModElements.class).newInstance(this));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build a mod element", e);
        }
        // Stable sort: equal ids keep their scan order. Here the item group (2) comes before the
        // ingots (3 upward).
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
    }

    public static abstract class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final QualitiesOfMiddleearthModElements elements;
        protected final int sortid;

        public ModElement(QualitiesOfMiddleearthModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public abstract void initElements();

        @Override
        public int compareTo(ModElement other) {
            // Integer.compare cannot overflow the way plain subtraction of ids could.
            return Integer.compare(sortid, other.sortid);
        }
    }
}
