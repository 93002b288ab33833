// Stand-in for Minecraft 1.6.4's Block (aqz)
package unnamed;

public class aqz
{
	public static final aqz[] s = new aqz[4096];
	public static final aqz y = new aqz(1, akc.e);
	public static final aqz F = new aqz(8, akc.h);
	public static final aqz bf = new aqz(91, akc.e);
	public static final aqz ct = new aqz(144, akc.e);
	public static final aqz cw = new aqz(145, akc.e);
	/** The redstone block, which powers the blocks beside it. */
	public static final aqz redstone = new aqz(152, akc.e);

	public final int cF;
	public final akc material;
	public ww tab;
	private String name;
	private String textureName;

	public aqz(int id, akc material)
	{
		this.cF = id;
		this.material = material;
		// A taken id is replaced silently; Minecraft throws IllegalArgumentException.
		s[id] = this;
	}

	public aqz c(String name) { this.name = name; return this; }
	public aqz d(String texture) { this.textureName = texture; return this; }
	public aqz a(ww tab) { this.tab = tab; return this; }
	public String a() { return "tile." + this.name; }

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
	/**
	 * These four setters ignore their argument, unlike Minecraft's, which store it.
	 */
	public aqz k(int opacity) { return this; }
	public aqz c(float hardness) { return this; }
	public aqz b(float resistance) { return this; }
	public aqz a(float light) { return this; }

	public boolean b() { return true; }
	public boolean c() { return true; }
	public int d() { return 0; }
	public ms a(int side, int meta) { return null; }
	public void a(mt register) { register.a(this.textureName); }
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void a(abw world, int x, int y, int z, of living, ye stack) {}
	public void a(abw world, int x, int y, int z, int neighbourId) {}
	public boolean canConnectRedstone(acf world, int x, int y, int z, int side) { return false; }
}
