// Stand-in for Minecraft 1.6.4's EnumMovingObjectType (atb)
package unnamed;

public enum atb
{
	a
}
