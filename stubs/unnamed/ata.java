// Stand-in for Minecraft 1.6.4's MovingObjectPosition (ata)
package unnamed;

public class ata
{
	public atb a = atb.a;
	public int b;
	public int c;
	public int d;
	public int e;

	public ata(int x, int y, int z, int side)
	{
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
	}
}
