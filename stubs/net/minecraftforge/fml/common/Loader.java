// Stand-in for Forge's loader: starts the mod on the side named.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.registry.GameRegistry;
import quariro.barkifier.Barkifier;
import quariro.barkifier.CommonProxy;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Barkifier.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? Barkifier.CLIENT_PROXY : Barkifier.COMMON_PROXY).newInstance();
		Barkifier mod = Barkifier.instance = new Barkifier();
		// Events are null here; Forge passes real event objects.
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
		System.out.println(Barkifier.proxy.getClass().getName() + " " + GameRegistry.items.keySet());
	}
}
