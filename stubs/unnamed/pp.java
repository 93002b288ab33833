// Stand-in for Minecraft 1.6.4's EntityAISwimming (pp)
package unnamed;

public class pp extends pr
{
	public pp(og creature)
	{
	}
}
