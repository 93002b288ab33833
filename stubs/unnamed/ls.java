// Stand-in for Minecraft 1.6.4's MathHelper (ls)
package unnamed;

public class ls
{
	public static int c(double value)
	{
		return (int) Math.floor(value);
	}

	public static int a(int value, int min, int max)
	{
		return value < min ? min : value > max ? max : value;
	}

	public static float g(float angle)
	{
		angle %= 360.0F;
		return angle >= 180.0F ? angle - 360.0F : angle < -180.0F ? angle + 360.0F : angle;
	}
}
