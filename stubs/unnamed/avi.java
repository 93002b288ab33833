// Stand-in for Minecraft 1.6.4's FontRenderer (avi); draws nothing, as the stand-in has no renderer
package unnamed;

public class avi
{
	public int b(String text, int x, int y, int colour)
	{
		return 0;
	}
}
