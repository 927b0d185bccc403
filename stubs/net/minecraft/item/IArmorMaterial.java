// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial
{
	int func_200896_a( EquipmentSlotType slot ); //Durability
	int func_200902_b( EquipmentSlotType slot ); //Armor bonus strength
	SoundEvent func_200899_b(); //equippable sound
	Ingredient func_200898_c(); //Repair Item
}
