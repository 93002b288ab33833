// Stand-in for Minecraft 1.6.4's InventoryCraftResult (wc)
package unnamed;

public class wc implements mo
{
	private ye result;

	public int j_() { return 1; }
	public ye a(int slot) { return this.result; }
	public void a(int slot, ye stack) { this.result = stack; }

	public ye a(int slot, int amount)
	{
		ye stack = this.result;
		this.result = null;
		return stack;
	}
}
