// Stand-in: Forge, for both hosts.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries by registry name, in the order they were registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<Object, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(Object key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
