// Stand-in for Minecraft 1.6.4's TileEntitySpecialRenderer (bje)
package unnamed;

public abstract class bje
{
	protected void a(bjo texture)
	{
		atv.w().N.a(texture);
	}

	public abstract void a(asp tile, double x, double y, double z, float partialTicks);
}
