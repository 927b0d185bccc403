// Stand-in for Minecraft.
package net.minecraft.item;

public class Items
{
	public static final Item field_179562_cC = new Item( new Item.Properties() ); //PRISMARINE_SHARD
}
