// Stand-in for Minecraft 1.6.4's World (abw): keeps blocks, tile entities and entities; no ticking or saving
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf
{
	public final boolean I;
	public final Random s = new Random();
	public final List<nn> entities = new ArrayList<nn>();
	private final Map<String, Integer> blocks = new HashMap<String, Integer>();
	private final Map<String, asp> tiles = new HashMap<String, asp>();

	/** A client world when client is true, else a server world. */
	public abw(boolean client)
	{
		this.I = client;
	}

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	public int a(int x, int y, int z)
	{
		Integer id = this.blocks.get(key(x, y, z));
		return id == null ? 0 : id;
	}

	public boolean c(int x, int y, int z, int id)
	{
		String key = key(x, y, z);
		this.blocks.put(key, id);
		this.tiles.remove(key);
		// Unlike Minecraft, no onBlockAdded runs for the new block; only its tile entity is made.
		if (aqz.s[id] instanceof amw)
		{
			asp tile = ((amw) aqz.s[id]).b(this);
			tile.l = x;
			tile.m = y;
			tile.n = z;
			this.tiles.put(key, tile);
		}
		for (int side = 0; side < 6; side++)
		{
			int neighbour = this.a(x + unnamed.s.b[side], y + unnamed.s.c[side], z + unnamed.s.d[side]);
			if (neighbour != 0)
			{
				aqz.s[neighbour].a(this, x + unnamed.s.b[side], y + unnamed.s.c[side], z + unnamed.s.d[side], id);
			}
		}
		return true;
	}

	public asp r(int x, int y, int z)
	{
		return this.tiles.get(key(x, y, z));
	}

	public boolean C(int x, int y, int z)
	{
		for (int side = 0; side < 6; side++)
		{
			// Only an adjacent redstone block counts as power; Minecraft's power checks also see
			// wires, torches and levers.
			if (this.a(x + unnamed.s.b[side], y + unnamed.s.c[side], z + unnamed.s.d[side]) == aqz.redstone.cF)
			{
				return true;
			}
		}
		return false;
	}

	public boolean d(nn entity)
	{
		return this.entities.add(entity);
	}

	public akc g(int x, int y, int z)
	{
		int id = this.a(x, y, z);
		return id == 0 ? null : aqz.s[id].material;
	}

	public boolean a(uf player, int x, int y, int z)
	{
		return true;
	}

	public void g(nn entity) {}
}
