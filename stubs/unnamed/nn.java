// Stand-in for Minecraft 1.6.4's Entity (nn)
package unnamed;

public abstract class nn
{
	public abw q;
	public double u;
	public double v;
	public double w;
	public float A;
	public float B;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean ag;
	public boolean sneaking;

	/**
	 * Only keeps the world, while Minecraft's Entity also sets up its data watcher here.
	 */
	public nn(abw world)
	{
		this.q = world;
	}

	public void b(double x, double y, double z, float yaw, float pitch)
	{
		this.u = x;
		this.v = y;
		this.w = z;
		this.A = yaw;
		this.B = pitch;
	}

	protected void a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	public boolean ah()
	{
		return this.sneaking;
	}
}
