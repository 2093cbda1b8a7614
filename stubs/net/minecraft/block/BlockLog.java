// Stand-in for Minecraft's log: the axis in metadata bits 2-3.
package net.minecraft.block;

public class BlockLog extends Block
{
	public static final String field_176299_a = "axis";

	public enum EnumAxis
	{
		Y, X, Z, NONE
	}
}
