// Stand-in for Minecraft 1.6.4's NBTTagList (cg)
package unnamed;

public class cg
{
}
