// Stand-in for Forge's EventBus: hands an event to each registered @ForgeSubscribe method that takes it
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		this.listeners.add(target);
	}

	/**
	 * Ignores priority and cancelling, which Forge's bus honours.
	 */
	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object listener : this.listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(listener, event);
				}
			}
		}
	}
}
