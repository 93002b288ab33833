// Stand-in for Minecraft 1.6.4's IBossDisplayData (sg)
package unnamed;

public interface sg
{
}
