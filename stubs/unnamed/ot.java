// Stand-in for Minecraft 1.6.4's AttributeInstance (ot)
package unnamed;

public class ot
{
	public double base;

	public ot(double base)
	{
		this.base = base;
	}

	public void a(double base)
	{
		this.base = base;
	}
}
