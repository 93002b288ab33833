// Stand-in for Minecraft 1.6.4's ShapedRecipes (aai); the stand-in does no vanilla crafting
package unnamed;

public abstract class aai implements aah
{
}
