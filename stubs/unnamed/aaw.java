// Stand-in for Minecraft 1.6.4's EnchantmentHelper (aaw)
package unnamed;

public class aaw
{
	public static int a(int enchantmentId, ye stack)
	{
		return stack == null ? 0 : stack.level(enchantmentId);
	}
}
