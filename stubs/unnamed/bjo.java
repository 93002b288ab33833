// Stand-in for Minecraft 1.6.4's ResourceLocation (bjo)
package unnamed;

public class bjo
{
	public final String location;

	public bjo(String location)
	{
		this.location = location;
	}
}
