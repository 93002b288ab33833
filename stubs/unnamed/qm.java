// Stand-in for Minecraft 1.6.4's EntityAIWander (qm)
package unnamed;

public class qm extends pr
{
	public qm(og creature, double speed)
	{
	}
}
