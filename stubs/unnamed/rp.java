// Stand-in for Minecraft 1.6.4's EntityAnimal (rp)
package unnamed;

public class rp extends og
{
	public rp(abw world)
	{
		super(world);
	}
}
