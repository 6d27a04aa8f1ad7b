// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Class<?>> listeners = new ArrayList<>();

    public void register(Class<?> listener) {
        this.listeners.add(listener);
    }

    /**
     * Declares no result, whereas Forge's post returns whether the event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Class<?> listener : this.listeners) {
            for (Method method : listener.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
