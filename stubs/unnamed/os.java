// Stand-in for Minecraft 1.6.4's Attribute (os)
package unnamed;

public class os
{
	public final double defaultValue;

	public os(double defaultValue)
	{
		this.defaultValue = defaultValue;
	}
}
