// Stand-in for Minecraft 1.6.4's EntityBat (ro)
package unnamed;

public class ro extends og
{
	public ro(abw world)
	{
		super(world);
	}
}
