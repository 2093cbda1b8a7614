// Stand-in for Forge's ore dictionary: the game's logs are under "logWood".
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	static Map<String, List<ItemStack>> ores = new HashMap<>();

	static
	{
		getOres("logWood").add(new ItemStack(Blocks.field_150364_r.item));
	}

	public static List<ItemStack> getOres(String name)
	{
		return ores.computeIfAbsent(name, k -> new ArrayList<>());
	}
}
