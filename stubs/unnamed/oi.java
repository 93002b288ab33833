// Stand-in for Minecraft 1.6.4's EntityLivingData (oi)
package unnamed;

public interface oi
{
}
