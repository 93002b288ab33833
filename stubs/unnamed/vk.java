// Stand-in for Minecraft 1.6.4's InventoryCrafting (vk): tells its container of every change
package unnamed;

public class vk implements mo
{
	private final ye[] stacks;
	private final int width;
	private final uy container;

	public vk(uy container, int width, int height)
	{
		this.container = container;
		this.width = width;
		this.stacks = new ye[width * height];
	}

	public int j_() { return this.stacks.length; }
	public ye a(int slot) { return this.stacks[slot]; }

	/** The stack at a column and row, or null outside the grid. */
	public ye b(int column, int row)
	{
		return column >= 0 && column < this.width && row >= 0 && row < this.stacks.length / this.width ? this.stacks[column + row * this.width] : null;
	}

	public void a(int slot, ye stack)
	{
		this.stacks[slot] = stack;
		this.container.a(this);
	}

	public ye a(int slot, int amount)
	{
		ye stack = this.stacks[slot];
		if (stack == null)
		{
			return null;
		}
		ye taken;
		if (stack.b <= amount)
		{
			this.stacks[slot] = null;
			taken = stack;
		}
		else
		{
			stack.b -= amount;
			// The split part loses name and enchantments here; Minecraft's split keeps them.
			taken = new ye(stack.itemID, amount, stack.k());
		}
		this.container.a(this);
		return taken;
	}
}
