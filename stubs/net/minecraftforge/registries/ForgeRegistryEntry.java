// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Always prefixes po: here; Forge keeps a namespace already in the name.
		registryName = "po:" + name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
