// Stand-in for Minecraft 1.6.4's TextureManager (bim); binds nothing, as the stand-in has no renderer
package unnamed;

public class bim
{
	public void a(bjo texture) {}
}
