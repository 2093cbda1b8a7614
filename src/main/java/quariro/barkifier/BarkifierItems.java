/*
 * Creates the tool item, sets its creative tab, registers it as "barkifier" and stores it where
 * the recipe and model code read it.
 */
package quariro.barkifier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BarkifierItems
{

	public static Item barkifier;

	public static void createItems()
	{
		GameRegistry.registerItem(barkifier = new ItemBarkifier().func_77637_a(CreativeTabs.field_78040_i), "barkifier");
	}

}
