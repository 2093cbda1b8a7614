// Stand-in for Minecraft's enum.
package net.minecraft.util;

public enum EnumHand
{
}
