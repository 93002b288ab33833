// Stand-in for Minecraft 1.6.4's DamageSource (nb)
package unnamed;

public class nb
{
	private final nn source;

	public nb(String type, nn source)
	{
		this.source = source;
	}

	public nn i()
	{
		return this.source;
	}
}
