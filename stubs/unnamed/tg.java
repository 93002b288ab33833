// Stand-in for Minecraft 1.6.4's EntityEnderman (tg)
package unnamed;

public class tg extends tm
{
	public tg(abw world)
	{
		super(world);
	}
}
