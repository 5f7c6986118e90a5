// Stand-in for the host (Forge event bus): hands each posted event to the @SubscribeEvent methods that take it; a target
// registered a second time is ignored.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> targets = ConcurrentHashMap.newKeySet();

	@Override
	public void register(Object target) {
		if (!targets.add(target))
			return;
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// Methods without exactly one parameter are skipped silently here; Forge throws
			// IllegalArgumentException for them.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		// Runs matching listeners in registration order, cancel or not; Forge orders by priority
		// and withholds canceled events unless a listener asks for them.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class<?> g && event instanceof GenericEvent<?> ge && g != ge.getGenericType())
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
