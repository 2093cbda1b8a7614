// Stand-in for Minecraft's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;

/**
 * Fresh instances here; Minecraft fetches these from its block registry.
 */
public class Blocks
{
	public static final BlockLog field_150364_r = new BlockLog();
	public static final Block field_150362_t = new Block();
	public static final Block field_150368_y = new Block();
}
