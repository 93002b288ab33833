// Stand-in for Minecraft 1.6.4's Container (uy)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class uy
{
	public List<we> c = new ArrayList<we>();

	protected we a(we slot)
	{
		slot.g = this.c.size();
		this.c.add(slot);
		return slot;
	}

	public void a(mo inventory) {}

	/**
	 * This is empty, while Minecraft drops the player's cursor stack here.
	 */
	public void b(uf player) {}

	public abstract boolean a(uf player);
}
