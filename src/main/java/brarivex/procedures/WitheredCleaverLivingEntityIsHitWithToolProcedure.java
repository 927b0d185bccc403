/*
 * Applies two potion effects to the entity stored under the "entity" key of a dependency map, each
 * lasting 300 ticks at amplifier 2. A missing entity ends the call early.
 */
package brarivex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import brarivex.BrarivexMod;

public class WitheredCleaverLivingEntityIsHitWithToolProcedure 
{
    public static void executeProcedure( Map<String, Object> dependencies ) 
    {
    	// A key that is present with a null value also returns, but silently; only an absent key
    	// logs a warning.
    	if ( dependencies.get( "entity" ) == null) 
        {
            if ( !dependencies.containsKey( "entity" ) )
            	BrarivexMod.LOGGER.warn( "Failed to load dependency entity for procedure WitheredCleaverLivingEntityIsHitWithTool!" );
            return;
        } 
        
        Entity entity = (Entity) dependencies.get( "entity" );
        
        // Non-living entities receive nothing. 300 ticks is 15 seconds at the standard 20 ticks
        // per second, and amplifier 2 is effect level III.
        if ( entity instanceof LivingEntity )
            ( (LivingEntity) entity ).func_195064_c( new EffectInstance( Effects.field_82731_v , 300 , 2 ) );
        if ( entity instanceof LivingEntity )
            ( (LivingEntity) entity ).func_195064_c( new EffectInstance( Effects.field_76436_u , 300 , 2 ) );
    }
}
