// Stand-in for Minecraft 1.6.4's Minecraft (atv), the client
package unnamed;

public class atv
{
	private static final atv instance = new atv();

	public final bim N = new bim();

	public static atv w()
	{
		return instance;
	}
}
