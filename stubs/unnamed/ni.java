// Stand-in for Minecraft 1.6.4's Potion (ni)
package unnamed;

public class ni
{
	public static final ni c = new ni(2);

	public final int H;

	public ni(int id)
	{
		this.H = id;
	}
}
