// Stand-in for Minecraft's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	public String location;
	public String variant;

	/**
	 * Stored raw; Minecraft's splits off the domain.
	 */
	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}
}
