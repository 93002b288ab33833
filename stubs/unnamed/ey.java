// Stand-in for Minecraft 1.6.4's Packet (ey)
package unnamed;

public abstract class ey
{
}
