// Stand-in for Minecraft 1.6.4's EnumCreatureType (oh)
package unnamed;

public enum oh
{
	a
}
