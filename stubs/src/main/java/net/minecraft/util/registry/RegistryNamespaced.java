// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a registry of objects by name.
package net.minecraft.util.registry;

import java.util.function.Function;

public class RegistryNamespaced<K, V> {

	private final Function<K, V> lookup;

	public RegistryNamespaced(Function<K, V> lookup) {
		this.lookup = lookup;
	}

	/** The object under a name, or null. */
	public V func_82594_a(K name) {
		return lookup.apply(name);
	}
}
