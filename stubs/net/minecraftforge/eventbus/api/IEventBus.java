// Stand-in for Forge's event bus (IEventBus).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { method, isClass ? null : target });
	}

	/**
	 * Listeners run in registration order with no priorities or cancellation, and nothing is
	 * returned, unlike Forge's bus.
	 */
	public void post(Object event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
