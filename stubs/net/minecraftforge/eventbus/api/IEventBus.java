// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus extends ArrayList<Map.Entry<Method, Object>> {
public void register(Object target) {
boolean statics = target instanceof Class;
for (Method method : (statics ? (Class<?>)target : target.getClass()).getMethods()) {
if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) add(Map.entry(method, target));
}
}
/**
 * Unlike Forge, returns nothing and ignores priority and cancellation.
 */
public void post(Event event) {
for (var listener : List.copyOf(this)) {
try {
if (listener.getKey().getParameterTypes()[0].isInstance(event)) listener.getKey().invoke(listener.getValue(), event);
} catch (ReflectiveOperationException e) {
throw new IllegalStateException(e);
}
}
}
}
