// Stand-in for Minecraft 1.6.4's ShapelessRecipes (aaj); the stand-in does no vanilla crafting
package unnamed;

public abstract class aaj implements aah
{
}
