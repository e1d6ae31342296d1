// Stand-in: Forge, for both hosts.
package net.minecraftforge.registries;

/** Each host's ForgeRegistryEntry gives the name as its own ResourceLocation. */
public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
