// Stand-in for Forge 1.16.5 (not its code): hands each posted event to the listeners of its generic type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Class<?>> filters = new ArrayList<>();
    private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T, E extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<E> consumer) {
        filters.add(genericClassFilter);
        listeners.add((Consumer<GenericEvent<?>>) consumer);
    }

    @Override
    public void post(GenericEvent<?> event) {
        for (int i = 0; i < listeners.size(); i++) {
            // Matches the generic type only, where Forge's bus also checks the listener's event
            // class.
            if (filters.get(i) == event.getGenericType()) {
                listeners.get(i).accept(event);
            }
        }
    }
}
