// Stand-in for Minecraft 1.6.4's ModelBase (bbo)
package unnamed;

public abstract class bbo
{
	public int t = 64;
	public int u = 32;

	public void a(nn entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {}

	public void a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, nn entity) {}
}
