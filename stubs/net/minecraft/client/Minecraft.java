// Stand-in for Minecraft's client; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	static Minecraft instance = new Minecraft();
	RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
