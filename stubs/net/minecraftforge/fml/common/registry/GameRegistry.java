// Stand-in for Forge's registry: items by name, recipes as given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static Map<String, Item> items = new HashMap<>();
	public static List<Object[]> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		// Stored unparsed; Forge builds a shaped recipe from these arguments.
		recipes.add(new Object[] { output, params });
	}
}
