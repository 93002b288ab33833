// Stand-in for Minecraft 1.6.4's Material (akc)
package unnamed;

public class akc
{
	public static final akc e = new akc(false);
	public static final akc h = new akc(true);

	public final boolean liquid;

	public akc(boolean liquid)
	{
		this.liquid = liquid;
	}
}
