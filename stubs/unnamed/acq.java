// Stand-in for Minecraft 1.6.4's BiomeGenBase (acq)
package unnamed;

public class acq
{
}
