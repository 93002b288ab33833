// Stand-in for Minecraft 1.6.4's Facing (s): x, y and z offsets by side
package unnamed;

public class s
{
	public static final int[] b = {0, 0, 0, 0, -1, 1};
	public static final int[] c = {-1, 1, 0, 0, 0, 0};
	public static final int[] d = {0, 0, -1, 1, 0, 0};
}
