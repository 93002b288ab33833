// Stand-in for Minecraft 1.6.4's TileEntity (asp)
package unnamed;

public class asp
{
	public int l;
	public int m;
	public int n;

	public void a(by nbt)
	{
		this.l = nbt.e("x");
		this.m = nbt.e("y");
		this.n = nbt.e("z");
	}

	/**
	 * Writes no "id", unlike Minecraft.
	 */
	public void b(by nbt)
	{
		nbt.a("x", this.l);
		nbt.a("y", this.m);
		nbt.a("z", this.n);
	}

	public ey m()
	{
		return null;
	}
}
