/*
 * Adds, at class load through Forge's EnumHelper, the enchantment type haunted and the tool
 * material spirit; CreativeTabHaunted lists enumHaunted.
 */
package darkhax.haunted.core.handler;

import net.minecraftforge.common.EnumHelper;

import unnamed.aav;
import unnamed.yd;

public class EnumHandler
{
    // Enchantment Enums
    public static aav enumHaunted = EnumHelper.addEnchantmentType("haunted");

    // Tool Material
    public static final yd spirit = EnumHelper.addToolMaterial("spirit", 2, 1000, 6.0F, -2.0F, 14);

}
