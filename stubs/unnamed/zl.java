// Stand-in for Minecraft 1.6.4's ItemSword (zl)
package unnamed;

public class zl extends yc
{
	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public zl(int id, yd material)
	{
		super(id);
		this.cw = 1;
	}
}
