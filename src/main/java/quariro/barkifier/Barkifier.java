/*
 * Mod entry point: Forge sends the three lifecycle events here, and each is passed on to a proxy
 * whose class is picked by side from the two name constants. Init also adds the tool's crafting
 * recipe, which needs preInit to have created the item already.
 */
package quariro.barkifier;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "barkifier", name = "Barkifier", version = "3.0", acceptedMinecraftVersions = "[1.10.2]")
public class Barkifier
{
	@Mod.Instance("barkifier")
	public static Barkifier instance;

	public static final String CLIENT_PROXY = "quariro.barkifier.ClientProxy";
	public static final String COMMON_PROXY = "quariro.barkifier.CommonProxy";

	/**
	 * Forge fills this field before the handlers run, and every handler calls through it.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY, serverSide = COMMON_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		// Shaped 3x3 recipe: the rows " LP", "BSL", "SB " map each letter to the ingredient after
		// it, B takes only damage value 15, and blanks stay empty.
		GameRegistry.addRecipe(new ItemStack(BarkifierItems.barkifier), " LP", "BSL", "SB ", 'L', Blocks.field_150362_t, 'P', Blocks.field_150368_y, 'S', Items.field_151055_y, 'B', new ItemStack(Items.field_151100_aR, 1, 15));
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
