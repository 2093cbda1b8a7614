// Stand-in for Minecraft's world: block states by position; it counts sounds.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Block.State>
{
	public int sounds;

	public Block.State func_180495_p(BlockPos pos)
	{
		return get(pos);
	}

	public void func_175656_a(BlockPos pos, Block.State state)
	{
		put(pos, state);
	}

	/**
	 * Plays nothing and only counts calls, unlike Minecraft's world.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch)
	{
		sounds++;
	}
}
