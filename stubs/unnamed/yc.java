// Stand-in for Minecraft 1.6.4's Item (yc)
package unnamed;

import java.util.List;

public class yc
{
	public static final yc[] g = new yc[32000];
	public static final yc bC = new yc(8);
	public static final yc cb = new yc(118);
	public static final yc book = new yc(147);

	public final int cv;
	public int cw = 64;
	public boolean cy;
	public ww tab;
	protected ms itemIcon;
	private String name;
	private String textureName;

	public yc(int id)
	{
		this.cv = 256 + id;
		g[this.cv] = this;
	}

	public yc a(ww tab) { this.tab = tab; return this; }
	public yc b(String name) { this.name = name; return this; }
	public yc d(String texture) { this.textureName = texture; return this; }
	public yc d(int size) { this.cw = size; return this; }
	public yc a(boolean subtypes) { this.cy = subtypes; return this; }
	public String a() { return "item." + this.name; }
	public String A() { return this.textureName; }
	/**
	 * Gives the untranslated key, where Minecraft translates it.
	 */
	public String l(ye stack) { return this.a() + ".name"; }

	public void a(mt register) { this.itemIcon = register.a(this.A()); }
	public ms b_(int damage) { return this.itemIcon; }
	public ms a(int damage, int pass) { return this.b_(damage); }
	public boolean b() { return false; }
	public int a(ye stack, int pass) { return 16777215; }
	public void a(ye stack, uf player, List list, boolean advanced) {}
	public void a(int id, ww tab, List list) { list.add(new ye(id, 1, 0)); }
	public boolean e(ye stack) { return false; }
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public ye a(ye stack, abw world, uf player) { return stack; }

	/**
	 * Walks from the player's eyes along its look, up to 5 blocks, to the first block it meets;
	 * liquids count only when liquids is true.
	 */
	protected ata a(abw world, uf player, boolean liquids)
	{
		double yaw = Math.toRadians(player.A), pitch = Math.toRadians(player.B);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		int lastX = ls.c(player.u), lastY = ls.c(player.v + 1.62D), lastZ = ls.c(player.w);
		// Minecraft traces each block's own bounding box and records the exact hit point, but this
		// steps 0.01 blocks and ignores block shapes.
		for (double step = 0.0D; step <= 5.0D; step += 0.01D)
		{
			int x = ls.c(player.u + dx * step), y = ls.c(player.v + 1.62D + dy * step), z = ls.c(player.w + dz * step);
			if (x == lastX && y == lastY && z == lastZ)
			{
				continue;
			}
			int id = world.a(x, y, z);
			if (id != 0 && (liquids || !aqz.s[id].material.liquid))
			{
				int side = y < lastY ? 1 : y > lastY ? 0 : z < lastZ ? 3 : z > lastZ ? 2 : x < lastX ? 5 : 4;
				return new ata(x, y, z, side);
			}
			lastX = x;
			lastY = y;
			lastZ = z;
		}
		return null;
	}
}
