// Stand-in for Minecraft's item renderer and its item model table.
package net.minecraft.client.renderer;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderItem extends HashMap<Item, ModelResourceLocation>
{
	public RenderItem func_175037_a()
	{
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		put(item, location);
	}
}
