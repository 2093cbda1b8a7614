// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item
{
	public Block block;
	String name;

	public Item func_77655_b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	public String func_77658_a()
	{
		return name;
	}

	/**
	 * These three ignore their argument; Minecraft's Item stores it.
	 */
	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
	}
}
