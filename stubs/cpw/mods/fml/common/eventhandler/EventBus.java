// Stand-in for FML's EventBus: registers @SubscribeEvent methods and posts events to them.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> handlers = new ArrayList<Method>();

	/** Finds the object's @SubscribeEvent methods. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Annotated methods without exactly one parameter are silently skipped here, whereas
			// FML's bus throws for them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	/** Calls each handler whose parameter type the event is an instance of. */
	public void post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			if (handlers.get(i).getParameterTypes()[0].isInstance(event)) {
				try {
					handlers.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
