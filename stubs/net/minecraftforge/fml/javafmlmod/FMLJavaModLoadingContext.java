// Stand-in for Forge: the mod event bus, and main(), the loader that starts a mod and registers its items.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private Consumer<RegistryEvent.Register<Item>> itemListener;

	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	public FMLJavaModLoadingContext getModEventBus() { return this; }

	/**
	 * Unlike Forge's bus, keeps only the last listener and ignores the type.
	 */
	public void addGenericListener( Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener ) { itemListener = listener; }

	public static void main( String[] args ) throws Exception
	{
		Class<?> mod = Class.forName( args[0] );
		ForgeRegistryEntry.modId = mod.getAnnotation( Mod.class ).value();
		mod.getConstructor().newInstance();
		CONTEXT.itemListener.accept( new RegistryEvent.Register<>( ForgeRegistries.ITEMS ) );
		ForgeRegistries.ITEMS.keySet().forEach( System.out::println );
	}
}
