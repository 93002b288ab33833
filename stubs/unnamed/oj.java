// Stand-in for Minecraft 1.6.4's EnumCreatureAttribute (oj)
package unnamed;

public enum oj
{
	a, b
}
