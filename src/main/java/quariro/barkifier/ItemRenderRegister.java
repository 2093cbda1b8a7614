/*
 * Client-side model binding: maps the tool item at metadata 0 to its "inventory" model variant, so
 * it must run after the item is created.
 */
package quariro.barkifier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegister
{

	public static void registerItems()
	{
		reg(BarkifierItems.barkifier);
	}

	public static void reg(Item item)
	{
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Dropping the first five characters of the unlocalized name turns "item.barkifier" into
		// the location "barkifier:barkifier".
		renderItem.func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("barkifier:" + item.func_77658_a().substring(5), "inventory"));
	}

}
