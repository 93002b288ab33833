// Stand-in for Minecraft 1.6.4's EnumToolMaterial (yd)
package unnamed;

public class yd
{
	public static final yd c = new yd();
}
