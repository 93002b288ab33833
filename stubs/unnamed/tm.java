// Stand-in for Minecraft 1.6.4's EntityMob (tm)
package unnamed;

public class tm extends og
{
	public tm(abw world)
	{
		super(world);
	}
}
