// Stand-in for Minecraft's sounds.
package net.minecraft.init;

public class SoundEvents
{
	public static final String field_187929_hc = "field_187929_hc";
}
