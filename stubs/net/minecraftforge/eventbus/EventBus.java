// Stand-in for Forge 37: hands each event to the @SubscribeEvent methods of the registered classes that take it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(method);
			}
	}

	public <E> E post(E event) {
		// Listeners must take the event's exact class, so a listener for a supertype gets nothing,
		// unlike Forge; they run in registration order, with no priorities or cancelling.
		for (Method method : listeners) {
			Type type = method.getGenericParameterTypes()[0];
			// A generic listener, such as RegistryEvent.Register<Block>, takes only the event of its own registry
			if (type instanceof ParameterizedType generic ? generic.getRawType() == event.getClass() && rawType(generic.getActualTypeArguments()[0]) == ((RegistryEvent.Register<?>) event).type() : type == event.getClass()) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method.toString(), e.getCause());
				}
			}
		}
		return event;
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}
}
