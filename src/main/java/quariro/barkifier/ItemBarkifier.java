/*
 * A damageable tool that turns a wood log into its all-bark form when used on it, plays a sound
 * and damages the stack by one. Logs with an axis property are set to axis NONE, and logs without
 * one have their metadata moved into 12-15. The log test runs once for each "logWood" ore
 * dictionary entry and re-reads the world state on each pass, so a block that has already changed
 * is skipped on later passes.
 */
package quariro.barkifier;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemBarkifier extends Item
{
	public ItemBarkifier()
	{
		func_77655_b("barkifier");
		func_77656_e(150);
		func_77625_d(1);
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		List<ItemStack> logs = OreDictionary.getOres("logWood");


		Block block = worldIn.func_180495_p(pos).func_177230_c();
		for (int i = 0; i < logs.size(); i++)
		{
			// Matches when the block is this ore entry's block or has the axis property, and is
			// not already an axis-NONE log; without the second half, every remaining loop pass
			// would damage the stack again.
			if ((Block.func_149634_a(logs.get(i).func_77973_b()) == worldIn.func_180495_p(pos).func_177230_c() || worldIn.func_180495_p(pos).func_177227_a().contains(BlockLog.field_176299_a)) && (!worldIn.func_180495_p(pos).func_177227_a().contains(BlockLog.field_176299_a) || worldIn.func_180495_p(pos) != worldIn.func_180495_p(pos).func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.NONE)))
			{

				if (worldIn.func_180495_p(pos).func_177227_a().contains(BlockLog.field_176299_a))
				{
					worldIn.func_175656_a(pos, worldIn.func_180495_p(pos).func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.NONE));
					worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 0.1F, 1.3F);
					stack.func_77972_a(1, playerIn);
				} else
				{
					// Logs without an axis property: shift the metadata into the all-bark range (12-15)
					int meta = block.func_176201_c(worldIn.func_180495_p(pos));
					// Meta 0-3 gains 12, 4-7 gains 8 and 8-11 gains 4, so the value modulo 4 is
					// kept: meta 5 becomes 13. Since meta is read once, at most one branch fires,
					// and 12 or above matches none.
					if (meta <= 3)
					{
						worldIn.func_175656_a(pos, worldIn.func_180495_p(pos).func_177230_c().func_176203_a(meta + 12));
						worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 0.1F, 1.3F);
						stack.func_77972_a(1, playerIn);
					}
					if (meta >= 4 && meta <= 7)
					{
						worldIn.func_175656_a(pos, worldIn.func_180495_p(pos).func_177230_c().func_176203_a(meta + 8));
						worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 0.1F, 1.3F);
						stack.func_77972_a(1, playerIn);
					}
					if (meta >= 8 && meta <= 11)
					{
						worldIn.func_175656_a(pos, worldIn.func_180495_p(pos).func_177230_c().func_176203_a(meta + 4));
						worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187929_hc, SoundCategory.BLOCKS, 0.1F, 1.3F);
						stack.func_77972_a(1, playerIn);
					}
				}
			}
		}

		return EnumActionResult.PASS;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add("Grows bark on all 6 sides of a log");
	}
}
