// Stand-in for FML's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] {target, m});
	}

	/**
	 * Unlike FML, this returns nothing and accepts any object.
	 */
	public void post(Object event) {
		for (Object[] l : listeners)
			try {if (((Method) l[1]).getParameterTypes()[0].isInstance(event)) ((Method) l[1]).invoke(l[0], event);} catch (ReflectiveOperationException e) {throw new RuntimeException(e);}
	}
}
