// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) { listeners.addAll(List.of(subscriber.getMethods())); }
	/**
	 * Returns the event, where Forge's post returns whether the event was cancelled.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			if (listener instanceof Consumer consumer)
				consumer.accept(event);
			else if (listener instanceof Method method && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
