// Stand-in for Minecraft 1.6.4's EntityItem (ss)
package unnamed;

public class ss extends nn
{
	public final ye stack;

	public ss(abw world, double x, double y, double z, ye stack)
	{
		super(world);
		this.b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}
}
