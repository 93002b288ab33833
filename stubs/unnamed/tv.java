// Stand-in for Minecraft 1.6.4's EntityWitch (tv)
package unnamed;

public class tv extends tm
{
	public tv(abw world)
	{
		super(world);
	}
}
