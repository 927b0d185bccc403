// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects
{
	public static final Effect field_82731_v = new Effect(); //WITHER
	public static final Effect field_76436_u = new Effect(); //POISON
}
