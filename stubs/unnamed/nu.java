// Stand-in for Minecraft 1.6.4's EntityEggInfo (nu)
package unnamed;

public class nu
{
	public final int a;
	public final int b;
	public final int c;

	public nu(int id, int primaryColour, int secondaryColour)
	{
		this.a = id;
		this.b = primaryColour;
		this.c = secondaryColour;
	}
}
