// Stand-in for Forge 1.14.4 (the mod loader is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent
{
	/** Posted on the mod bus once for each registry, for the mods to fill it. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T>
	{
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry)
		{
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
