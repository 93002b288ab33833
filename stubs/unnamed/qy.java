// Stand-in for Minecraft 1.6.4's EntityAINearestAttackableTarget (qy)
package unnamed;

public class qy extends pr
{
	public qy(og creature, Class target, int chance, boolean checkSight)
	{
	}
}
