// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (java.lang.reflect.Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	public <T> void addListener(Class<T> type, Consumer<T> consumer) { listeners.add(Map.entry(type, (Consumer<Object>) consumer)); }
	/**
	 * Only listeners for the event's exact class run, while Forge also calls those for its
	 * supertypes.
	 */
	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
			if (listener.getKey() == event.getClass())
				listener.getValue().accept(event);
	}
}
