/*
 * Base proxy: preInit creates and registers the items, which must happen before init adds the
 * recipe, and init and postInit do nothing in this class.
 */
package quariro.barkifier;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		BarkifierItems.createItems();
	}

	public void init(FMLInitializationEvent event)
	{

	}

	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
