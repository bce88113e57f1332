// Stand-in
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	public static final java.util.Map<Class<?>, Object> entityRenderers = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, java.util.function.Function<Object, ?> renderFactory) { entityRenderers.put(entityClass, renderFactory); }
}
