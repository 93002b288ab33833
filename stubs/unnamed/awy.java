// Stand-in for Minecraft 1.6.4's GuiContainer (awy); draws nothing, as the stand-in has no renderer
package unnamed;

public abstract class awy
{
	protected int c = 176;
	protected int d = 166;
	protected int g;
	protected int h;
	protected avi o = new avi();
	protected atv f = atv.w();

	public awy(uy container) {}

	public void b(int x, int y, int u, int v, int width, int height) {}

	protected abstract void a(float partialTicks, int mouseX, int mouseY);
}
