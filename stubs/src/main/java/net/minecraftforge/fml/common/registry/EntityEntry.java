// Stand-in
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public EntityEntry entity(Class<?> entityClass) { return this; }
	public EntityEntry id(net.minecraft.util.ResourceLocation name, int id) { return setRegistryName(name.toString()); }
	public EntityEntry name(String name) { return this; }
	public EntityEntry tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }
	public EntityEntry build() { return this; }
}
