// Stand-in for Minecraft 1.6.4's EntityAIBase (pr); the stand-in runs no AI
package unnamed;

public abstract class pr
{
}
