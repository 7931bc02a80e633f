// Stand-in for Minecraft/Forge: registers listeners and posts events to them by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);

	/** The one bus kind there is: an instance's @SubscribeEvent methods, or a class's static ones. */
	class Bus implements IEventBus {
		private record Listener(Object target, Method method, Class<?> eventType, Type genericType, EventPriority priority) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public synchronized void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
				// A @SubscribeEvent method that doesn't take exactly one parameter is skipped
				// here, where Forge throws IllegalArgumentException.
				if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
					continue;
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], generic, sub.priority()));
			}
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		@Override
		public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			try {
				// receiveCancelled is ignored, and post hands a cancelled event to each later
				// matching listener too; Forge passes it on only to listeners registered to
				// receive cancelled events.
				listeners.add(new Listener(consumer, Consumer.class.getMethod("accept", Object.class), eventType, null, priority));
			} catch (NoSuchMethodException e) {
				throw new IllegalStateException(e);
			}
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		@Override
		public boolean post(Event event) {
			List<Listener> snapshot;
			synchronized (this) {
				snapshot = new ArrayList<>(listeners);
			}
			for (Listener l : snapshot) {
				if (!l.eventType.isInstance(event))
					continue;
				if (l.genericType instanceof Class && event instanceof GenericEvent
						&& !l.genericType.equals(((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					if (cause instanceof Error)
						throw (Error) cause;
					throw new RuntimeException(cause);
				}
			}
			return event.isCancelable() && event.isCanceled();
		}
	}
}
