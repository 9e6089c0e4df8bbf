// Stand-in for Forge 1.16.5 (not its code).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens for the events whose generic type is genericClassFilter. */
    <T, E extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<E> consumer);

    /**
     * Returns nothing, where Forge's post returns whether the event was cancelled.
     */
    void post(GenericEvent<?> event);
}
