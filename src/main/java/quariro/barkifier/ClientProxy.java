package quariro.barkifier;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * This class is the client-side proxy. It also registers the item models.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
		ItemRenderRegister.registerItems();
	}
}
