// Plain stand-in for Forge 1.12.2's EventBus: hands each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Returns void and skips priority and cancellation; Forge's post returns whether the event was
	 * canceled.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event.getGenericType()))
					method.invoke(target, event);
	}

	private static boolean takes(Type parameter, Type generic) {
		return generic == null || parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == generic;
	}
}
