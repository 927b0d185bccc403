// Stand-in for Forge: the game fills such fields, the stand-in does not.
package net.minecraftforge.registries;

public @interface ObjectHolder { String value(); }
