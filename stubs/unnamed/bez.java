// Stand-in for Minecraft 1.6.4's BossStatus (bez), client side
package unnamed;

public class bez
{
	public static sg boss;

	public static void a(sg boss, boolean darkenSky)
	{
		bez.boss = boss;
	}
}
