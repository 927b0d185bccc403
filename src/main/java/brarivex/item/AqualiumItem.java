/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material, then adds one supplier per slot to elements.items, so each ArmorItem is created only
 * when its supplier is called, and each is named with setRegistryName. Forge's ObjectHolder fills
 * the static fields from the matching brarivex names, and until registration they read null. The
 * four items share one texture rule, which picks the second layer image only when drawn for the
 * LEGS slot.
 */
package brarivex.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import brarivex.BrarivexModElements;

@BrarivexModElements.ModElement.Tag
public class AqualiumItem extends BrarivexModElements.ModElement
{
	
	//elements:
	@ObjectHolder("brarivex:aqualium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("brarivex:aqualium_chestplate")
	public static final Item body = null;
	@ObjectHolder("brarivex:aqualium_leggings")
	public static final Item legs = null;
	@ObjectHolder("brarivex:aqualium_boots")
	public static final Item boots = null;

	
	public AqualiumItem( BrarivexModElements instance ) { super( instance, 7 ); }
	
    @Override
    public void initElements() 
    {
        IArmorMaterial armormaterial = new IArmorMaterial() 
        {
            // The array is indexed by slot.func_188454_b(), so that value must fall between 0 and
            // 3; for index 1 the result is 15 * 50 = 750.
            public int func_200896_a( EquipmentSlotType slot ) { return (new int[]{ 13, 15, 16, 11 })[slot.func_188454_b()] * 50; } //Durability
            // Uses the same index as the durability array; index 2 yields 5, the largest value,
            // and index 0 yields 1.
            public int func_200902_b( EquipmentSlotType slot ) { return (new int[]{ 1, 4, 5, 2 })[slot.func_188454_b()]; } //Armor bonus strength
            public int func_200900_a() { return 9; } //Enchantability
            // Looks the sound up in the Forge registry by name on every call rather than keeping
            // it.
            public SoundEvent func_200899_b() { return ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation( "entity.guardian.attack" ) ); } //equippable sound
            // Builds a new Ingredient wrapping one stack of Items.field_179562_cC on each call.
            public Ingredient func_200898_c() { return Ingredient.func_193369_a( new ItemStack( Items.field_179562_cC ) ); } //Repair Item
            
            // With Dist.CLIENT this method is stripped from the class when it loads on a dedicated
            // server, so server-side code must not call it.
            @OnlyIn( Dist.CLIENT )
            public String func_200897_d() { return "aqualium"; } //model id
            
            public float func_200901_e() { return 1.0F; } //toughness
            public float func_230304_f_() { return 0.0F; } //Knockback resist
        };
        
        //Aqualium Helm
        elements.items.add
        ( 
        	() -> new ArmorItem( armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a( ItemGroup.field_78037_j ) )
        	{
	        	// Ignores stack, entity and type and builds the path from slot alone, so HEAD
	        	// gives brarivex:textures/models/armor/aqualium_1_layer_1.png.
	        	public String getArmorTexture( ItemStack stack, Entity entity, EquipmentSlotType slot, String type )
                { return "brarivex:textures/models/armor/" + "aqualium_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
            }.setRegistryName( "aqualium_helmet" )   
        );
        
        //Aqualium Chestplate
        elements.items.add
        (
        	() -> new ArmorItem( armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a( ItemGroup.field_78037_j ) )
        	{
		        // Uses the same rule as the helmet, and the chestplate's own CHEST slot yields
		        // layer 1.
		        public String getArmorTexture( ItemStack stack, Entity entity, EquipmentSlotType slot, String type )
	            { return "brarivex:textures/models/armor/" + "aqualium_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
            }.setRegistryName( "aqualium_chestplate" )
        );
        
        //Aqualium Leggings
        elements.items.add
        (
        	() -> new ArmorItem( armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a( ItemGroup.field_78037_j ) )
        	{
		        // For the LEGS slot this returns aqualium_1_layer_2.png, the only slot that
		        // selects layer 2.
		        public String getArmorTexture( ItemStack stack, Entity entity, EquipmentSlotType slot, String type )
			    { return "brarivex:textures/models/armor/" + "aqualium_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
			}.setRegistryName( "aqualium_leggings" ) 
		);
        
        //Aqualium Boots
        elements.items.add
        (
        	() -> new ArmorItem( armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a( ItemGroup.field_78037_j ) )
        	{
		        // Uses the same texture rule, and FEET falls into the layer 1 branch.
		        public String getArmorTexture( ItemStack stack, Entity entity, EquipmentSlotType slot, String type )
			    { return "brarivex:textures/models/armor/" + "aqualium_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
			}.setRegistryName( "aqualium_boots" )
		);
    }
}
