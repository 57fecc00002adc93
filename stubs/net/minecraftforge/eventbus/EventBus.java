// Stand-in for Forge 1.14.4 (the mod loader is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraftforge.eventbus;

import java.lang.invoke.SerializedLambda;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
	private final List<Map.Entry<Type, Consumer<Event>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Listener<T> listener)
	{
		try
		{
			Method writeReplace = listener.getClass().getDeclaredMethod("writeReplace");
			writeReplace.setAccessible(true);
			String type = ((SerializedLambda) writeReplace.invoke(listener)).getInstantiatedMethodType();
			Class<?> eventType = Class.forName(type.substring(2, type.indexOf(';')).replace('/', '.'), false, listener.getClass().getClassLoader());
			listeners.add(new SimpleEntry<>(eventType, (Consumer<Event>) listener));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Not a lambda or method reference: " + listener, e);
		}
	}

	@Override
	public void register(Object target)
	{
		Object instance = target instanceof Class ? null : target;
		Class<?> type = instance == null ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (instance == null))
			{
				listeners.add(new SimpleEntry<>(method.getGenericParameterTypes()[0], event -> invoke(method, instance, event)));
			}
		}
	}

	@Override
	public void post(Event event)
	{
		// Listeners run in the order they were added; Forge's own bus also orders them by
		// EventPriority and lets a cancelled event skip later listeners, which this stub does not
		// do.
		for (Map.Entry<Type, Consumer<Event>> listener : listeners)
		{
			if (accepts(listener.getKey(), event))
			{
				listener.getValue().accept(event);
			}
		}
	}

	/** A generic event reaches only the listeners whose type argument is the event's own type. */
	private static boolean accepts(Type type, Event event)
	{
		if (type instanceof ParameterizedType)
		{
			ParameterizedType generic = (ParameterizedType) type;
			return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof GenericEvent
					&& generic.getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
		}
		return ((Class<?>) type).isInstance(event);
	}

	private static void invoke(Method method, Object instance, Event event)
	{
		try
		{
			method.invoke(instance, event);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
