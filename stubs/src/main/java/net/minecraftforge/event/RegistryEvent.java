// Stand-in
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		public final java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();
		public Register<T> getRegistry() { return this; }
		public void registerAll(Object... values) {
			for (Object value : values)
				entries.put(((net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
		}
		public String toString() { return entries.keySet().toString(); }
	}
}
