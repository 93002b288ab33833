// Stand-in for Minecraft 1.6.4's EntityAILookIdle (ql)
package unnamed;

public class ql extends pr
{
	public ql(og creature)
	{
	}
}
