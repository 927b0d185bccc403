// Stand-in for Forge: registries keyed by name; the sounds hold the one the mod looks up.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries
{
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static { SOUND_EVENTS.registerAll( new SoundEvent().setRegistryName( "minecraft:entity.guardian.attack" ) ); }

	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V>
	{
		@SafeVarargs
		public final void registerAll( V... entries ) { for ( V entry : entries ) put( entry.name.toString(), entry ); }

		public V getValue( ResourceLocation name ) { return get( name.toString() ); }
	}
}
