// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent
{
	/**
	 * Not an event here, unlike Forge; it only carries the registry.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>>
	{
		private final ForgeRegistries.Registry<T> registry;

		public Register( ForgeRegistries.Registry<T> registry ) { this.registry = registry; }

		public ForgeRegistries.Registry<T> getRegistry() { return registry; }
	}
}
