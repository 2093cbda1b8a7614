/*
 * Runs the mod through the stub loader on one side, then checks what it registered and what using
 * its item does to block metadata. start boots the whole lifecycle and returns the item registered
 * as barkifier; click places a block state, uses the stack on it and reads the meta back.
 * Registries are static and never cleared, so recipes pile up across tests and the newest is read
 * from the end of the list.
 */
package quariro.barkifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class BarkifierTest
{
	/**
	 * Each click uses a new BlockPos, which the stub compares by identity, so earlier placements
	 * are never overwritten.
	 */
	World world = new World();
	ItemStack stack;

	Item start(String side) throws Exception
	{
		Loader.main(new String[] { side });
		return GameRegistry.items.get("barkifier");
	}

	// Right-clicks the block's state at a new position; returns its meta then.
	int click(Block block, int meta)
	{
		BlockPos pos = new BlockPos();
		world.func_175656_a(pos, block.func_176203_a(meta));
		stack.func_77973_b().func_180614_a(stack, null, world, pos, null, null, 0, 0, 0);
		return block.func_176201_c(world.func_180495_p(pos));
	}

	@Test
	public void serverRegistersItemAndRecipe() throws Exception
	{
		Item item = start("server");
		assertSame(CommonProxy.class, Barkifier.proxy.getClass());
		Object[] recipe = GameRegistry.recipes.get(GameRegistry.recipes.size() - 1);
		assertSame(item, ((ItemStack) recipe[0]).func_77973_b());
		List<Object> args = Arrays.asList((Object[]) recipe[1]);
		// The dye is the argument right after the 'B' key character in the recipe's arguments.
		ItemStack dye = (ItemStack) args.get(args.indexOf('B') + 1);
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(15, dye.damage);
	}

	@Test
	public void clientAddsModelAndTooltip() throws Exception
	{
		Item item = start("client");
		ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().get(item);
		assertEquals("barkifier:barkifier inventory", model.location + " " + model.variant);
		assertNotNull(getClass().getResource("/assets/barkifier/models/item/barkifier.json"));
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("Grows bark on all 6 sides of a log"), tooltip);
	}

	@Test
	public void logWithAxisIsBarkedOnce() throws Exception
	{
		stack = new ItemStack(start("server"));
		// 5 & 3 | NONE's ordinal 3 << 2 gives 13; a log already at 13 stays, and a block without
		// an axis property stays at 0.
		assertEquals(13, click(Blocks.field_150364_r, 5));
		assertEquals(13, click(Blocks.field_150364_r, 13));
		assertEquals(0, click(Blocks.field_150362_t, 0));
		// Only the first click changed a block, so one sound and one point of damage are expected.
		assertEquals(1, world.sounds);
		assertEquals(1, stack.damage);
	}

	@Test
	public void logWithoutAxisMovesMetaInto12To15() throws Exception
	{
		stack = new ItemStack(start("server"));
		Block log = new Block();
		OreDictionary.getOres("logWood").add(new ItemStack(log.item));
		// Without an axis the meta keeps its low two bits plus 12: 2 gives 14, 9 gives 13, and 13
		// stays, so only two clicks count.
		assertEquals(14, click(log, 2));
		assertEquals(13, click(log, 9));
		assertEquals(13, click(log, 13));
		assertEquals(2, world.sounds);
		assertEquals(2, stack.damage);
	}
}
