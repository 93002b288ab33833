// Stand-in for Minecraft 1.6.4's PlayerCapabilities (ue)
package unnamed;

public class ue
{
	public boolean d;
}
