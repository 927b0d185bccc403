// Stand-in for Forge: a name without a namespace takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V>
{
	public static String modId = "minecraft";
	public ResourceLocation name;

	@SuppressWarnings( "unchecked" )
	public V setRegistryName( String name )
	{
		this.name = new ResourceLocation( name.contains( ":" ) ? name : modId + ":" + name );
		return (V) this;
	}
}
