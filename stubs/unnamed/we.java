// Stand-in for Minecraft 1.6.4's Slot (we)
package unnamed;

public class we
{
	public final mo f;
	public final int slotIndex;
	public int g;
	public int h;
	public int i;

	public we(mo inventory, int slotIndex, int x, int y)
	{
		this.f = inventory;
		this.slotIndex = slotIndex;
		this.h = x;
		this.i = y;
	}

	public ye d() { return this.f.a(this.slotIndex); }
	/**
	 * Only stores the stack; Minecraft's Slot also marks the inventory changed.
	 */
	public void c(ye stack) { this.f.a(this.slotIndex, stack); }
	public ye a(int amount) { return this.f.a(this.slotIndex, amount); }
	public void a(uf player, ye stack) {}
}
