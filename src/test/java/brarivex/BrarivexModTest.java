/*
 * Tests the mod two ways: loading it through the stub loader and reading back the registered
 * chestplate, and running the withered cleaver hit procedure on several entity maps.
 */
package brarivex;

import static brarivex.procedures.WitheredCleaverLivingEntityIsHitWithToolProcedure.executeProcedure;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BrarivexModTest
{
	@Test
	public void loadedChestplateAnswersForItsSlot() throws Exception
	{
		// Must run first: the loader takes the brarivex namespace from @Mod, builds the mod and
		// fires item registration, which fills the static item registry read below.
		FMLJavaModLoadingContext.main( new String[]{ "brarivex.BrarivexMod" } );
		ArmorItem chest = (ArmorItem) ForgeRegistries.ITEMS.getValue( new ResourceLocation( "brarivex:aqualium_chestplate" ) );
		assertEquals( 800, chest.material.func_200896_a( chest.slot ) );
		assertEquals( 5, chest.material.func_200902_b( chest.slot ) );
		// Forge's texture hook, given the leg slot and a null stack, entity and type, is expected
		// to answer with the second armor layer.
		assertEquals( "brarivex:textures/models/armor/aqualium_1_layer_2.png", chest.getArmorTexture( null, null, EquipmentSlotType.LEGS, null ) );
	}

	@Test
	public void hitWithersAndPoisonsOnlyLivingEntities()
	{
		LivingEntity living = new LivingEntity();
		executeProcedure( singletonMap( "entity", living ) );
		assertEquals( 2, living.effects.size() );
		assertSame( Effects.field_82731_v, living.effects.get( 0 ).effect );
		assertSame( Effects.field_76436_u, living.effects.get( 1 ).effect );
		// Joining both numbers lets one assertion check them, e.g. duration 300 and amplifier 2
		// give "300 2".
		living.effects.forEach( effect -> assertEquals( "300 2", effect.duration + " " + effect.amplifier ) );
		// The non-living entity, the missing key and the null value need only pass without an
		// exception.
		executeProcedure( singletonMap( "entity", new Entity() ) );
		executeProcedure( new HashMap<>() );
		executeProcedure( singletonMap( "entity", null ) );
	}
}
