// Stand-in
package net.minecraftforge.registries;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;
		public V setRegistryName(String name) { registryName = name.contains(":") ? name : net.minecraftforge.fml.common.Loader.modid + ":" + name; return (V) this; }
		public String getRegistryName() { return registryName; }
	}
}
