// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare items; Minecraft's come from its registry.
 */
public class Items
{
	public static final Item field_151055_y = new Item();
	public static final Item field_151100_aR = new Item();
}
