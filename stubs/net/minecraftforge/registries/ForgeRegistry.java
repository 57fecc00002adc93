// Stand-in for Forge 1.14.4 (the mod loader is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries keyed by registry name, in the order they were registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V>
{
	private final Map<String, V> entries = new LinkedHashMap<>();

	/** Refuses an entry without a name, or under a name already taken. */
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			String name = String.valueOf(value.getRegistryName());
			if (value.getRegistryName() == null || entries.putIfAbsent(name, value) != null)
			{
				throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
			}
		}
	}

	@Override
	public Iterator<V> iterator()
	{
		return Collections.unmodifiableCollection(entries.values()).iterator();
	}
}
