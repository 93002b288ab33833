// Stand-in for Forge's EnumHelper: makes new values of the host's enchantment types and tool materials
package net.minecraftforge.common;

import unnamed.aav;
import unnamed.yd;

public class EnumHelper
{
	public static aav addEnchantmentType(String name)
	{
		return new aav();
	}

	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		// Ignores every argument, unlike Forge, which sets these stats.
		return new yd();
	}
}
