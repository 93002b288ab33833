// Stand-in for Minecraft 1.6.4's EntitySpider (tt)
package unnamed;

public class tt extends tm
{
	public tt(abw world)
	{
		super(world);
	}
}
