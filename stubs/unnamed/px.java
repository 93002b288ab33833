// Stand-in for Minecraft 1.6.4's EntityAIWatchClosest (px)
package unnamed;

public class px extends pr
{
	public px(og creature, Class target, float distance)
	{
	}
}
