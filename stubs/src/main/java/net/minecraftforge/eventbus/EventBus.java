// Stand-in of Forge's EventBus: calls the @SubscribeEvent methods of registered classes
// (static methods) or objects (instance methods) whose parameter type matches the posted event,
// by priority; a generic event also has to match the listener's type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type filter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// Registering the same target twice adds its listeners again, so each fires twice; Forge
		// ignores a repeat registration.
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method method : cls.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			// Nothing checks that the method takes exactly one Event parameter; Forge rejects such
			// methods with IllegalArgumentException.
			Type param = method.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType pt)
				filter = pt.getRawType();
			Object instance = statics ? null : target;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], filter, subscribe.priority(), subscribe.receiveCanceled(), event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, priority, receiveCancelled, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (Listener listener : listeners) {
				if (listener.priority() != priority || !listener.type().isInstance(event) || (event.isCanceled() && !listener.receiveCanceled()))
					continue;
				if (listener.filter() != null && event instanceof GenericEvent<?> generic && listener.filter() != generic.getGenericType())
					continue;
				listener.call().accept(event);
			}
		}
		return event.isCanceled();
	}
}
