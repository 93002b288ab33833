// Stand-in for Minecraft 1.6.4's EntityPlayer (uf)
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

public class uf extends of
{
	public final ud bn = new ud();
	public final String bu;
	public final ue bG = new ue();
	/** The container open on a server world, and the screen shown on a client world. */
	public Object openContainer;
	public Object screen;

	public uf(abw world, String name)
	{
		super(world);
		this.bu = name;
	}

	/** The held item: the stand-in's selected hotbar slot is slot 0. */
	public ye aZ()
	{
		return this.bn.a[0];
	}

	public boolean a(int x, int y, int z, int side, ye stack)
	{
		// Always true here; Minecraft refuses players who may not edit blocks.
		return true;
	}

	/** Drops a stack at the player. */
	public void b(ye stack)
	{
		this.q.d(new ss(this.q, this.u, this.v, this.w, stack));
	}

	public void openGui(Object mod, int id, abw world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		if (world.I)
		{
			this.screen = handler.getClientGuiElement(id, this, world, x, y, z);
		}
		else
		{
			this.openContainer = handler.getServerGuiElement(id, this, world, x, y, z);
		}
	}
}
