// Stand-in for Minecraft 1.6.4's EntityAIHurtByTarget (qx)
package unnamed;

public class qx extends pr
{
	public qx(og creature, boolean callHelp)
	{
	}
}
