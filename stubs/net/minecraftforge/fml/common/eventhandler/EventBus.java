// Stand-in for the game: calls the subscribed methods whose parameter takes the event (for a registry event, of that registry's type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * A Class passed here is scanned as an object, so its static handlers are not found; Forge's
	 * register accepts a Class to subscribe its static methods.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(listener[0], event);
		}
	}
}
