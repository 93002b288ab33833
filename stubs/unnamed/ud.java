// Stand-in for Minecraft 1.6.4's InventoryPlayer (ud)
package unnamed;

public class ud implements mo
{
	public ye[] a = new ye[36];

	/** True when it holds a stack of that item and damage. */
	public boolean c(ye stack)
	{
		for (ye held : this.a)
		{
			if (held != null && held.itemID == stack.itemID && held.k() == stack.k())
			{
				return true;
			}
		}
		return false;
	}

	public int j_() { return this.a.length; }
	public ye a(int slot) { return this.a[slot]; }
	public void a(int slot, ye stack) { this.a[slot] = stack; }

	public ye a(int slot, int amount)
	{
		ye stack = this.a[slot];
		if (stack == null)
		{
			return null;
		}
		if (stack.b <= amount)
		{
			this.a[slot] = null;
			return stack;
		}
		stack.b -= amount;
		// Drops name and enchantments here; Minecraft's split keeps them.
		return new ye(stack.itemID, amount, stack.k());
	}
}
