// Stand-in for Minecraft 1.6.4's EntityAIAttackOnCollide (qa)
package unnamed;

public class qa extends pr
{
	public qa(og creature, Class target, double speed, boolean memory)
	{
	}
}
