// Stand-in for Minecraft 1.6.4's EnumEnchantmentType (aav); Forge's EnumHelper adds values
package unnamed;

public class aav
{
}
