// Stand-in for Minecraft 1.6.4's EntityZombie (tw)
package unnamed;

public class tw extends tm
{
	public tw(abw world)
	{
		super(world);
	}

	public oj aY()
	{
		return oj.b;
	}
}
