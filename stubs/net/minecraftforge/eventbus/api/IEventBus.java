// Stand-in for Forge's event bus: post calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
