// Stand-in for Minecraft 1.6.4's ItemArmor (wh)
package unnamed;

public class wh extends yc
{
	/**
	 * Ignores material and armour type, unlike Minecraft.
	 */
	public wh(int id, wj material, int renderIndex, int armourType)
	{
		super(id);
		this.cw = 1;
	}
}
