// Stand-in for Minecraft 1.6.4's EntitySkeleton (tr)
package unnamed;

public class tr extends tm
{
	public tr(abw world)
	{
		super(world);
	}

	public oj aY()
	{
		return oj.b;
	}
}
