// Stand-in for Minecraft 1.6.4's IRecipe (aah)
package unnamed;

public interface aah
{
	boolean a(vk grid, abw world);

	ye a(vk grid);

	int a();

	ye b();
}
