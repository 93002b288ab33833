// Stand-in for Minecraft 1.6.4's ModelRenderer (bcu); draws nothing, as the stand-in has no renderer
package unnamed;

public class bcu
{
	public boolean i;
	public float f;
	public float g;
	public float h;

	public bcu(bbo model, int textureX, int textureY) {}

	public bcu a(float x, float y, float z, int width, int height, int depth) { return this; }
	public void a(float x, float y, float z) {}
	public bcu b(int width, int height) { return this; }
	public void a(float scale) {}
}
