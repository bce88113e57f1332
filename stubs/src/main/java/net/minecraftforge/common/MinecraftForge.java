// Stand-in
package net.minecraftforge.common;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private final java.util.List<Object> listeners = new java.util.ArrayList<>();
		public void register(Object target) { listeners.add(target); }
		public void post(Object event) throws Exception {
			for (Object target : listeners)
				for (java.lang.reflect.Method method : target.getClass().getDeclaredMethods())
					if (method.getAnnotations().length > 0 && (method.getParameterTypes()[0] == event.getClass()
							|| method.getGenericParameterTypes()[0].equals(event.getClass().getGenericSuperclass())))
						method.invoke(target, event);
		}
	}
}
