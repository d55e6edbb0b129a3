// Stand-in for FML (Forge 1.7.10), not the real game: see stubs/ in README.md.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {

	private final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	/**
	 * Keeps the object's public @SubscribeEvent methods, each taking one event.
	 */
	public void register(Object target) {
		List<Method> methods = new ArrayList<Method>();
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				method.setAccessible(true);
				methods.add(method);
			}
		}
		listeners.put(target, methods);
	}

	/**
	 * Hands the event to every method whose parameter takes it, and answers whether it was
	 * cancelled.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet()) {
			for (Method method : listener.getValue()) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener.getKey(), event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(e.getCause());
					}
				}
			}
		}
		return event.isCanceled();
	}
}
