/*
 * Extends amw as a block backed by TileEntityStatue: the six-argument a(...) stores a name and a
 * direction from 0 to 3 in that tile entity, and the five-argument a(...) spawns an EntityLostSoul
 * carrying the stored name once world.C(x, y, z) is true.
 */
package darkhax.haunted.block;

import darkhax.haunted.entity.EntityLostSoul;
import darkhax.haunted.entity.tile.TileEntityStatue;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.ye;

public class BlockStatue extends amw
{

	public BlockStatue(int ID, akc material)
	{
		super(ID, material);
		super.a(0F, 0F, 0F, 1F, 0.25F, 1F);
		super.k(0);
		super.c(3F);
		super.b(6F);
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityStatue();
	}

	@Override
    public boolean c() {
			return false;
	}

	@Override
	public void a(abw world, int x, int y, int z, of living, ye item) {
			// Both casts assume world.r(x, y, z) is a TileEntityStatue; any other tile entity type
			// throws ClassCastException.
			if (item.u())
					((TileEntityStatue) world.r(x, y, z)).setPlayerName(item.s());
			else
					((TileEntityStatue) world.r(x, y, z)).setPlayerName("statue");

			// The & 3 keeps the result in 0 to 3 even when ls.c returns a negative; for example,
			// -1 & 3 is 3.
			int direction = ls.c(living.A * 4.0F / 360.0F + 0.5) & 3;
			((TileEntityStatue) world.r(x, y, z)).setDirection(direction);
	}

	@Override
    public boolean canConnectRedstone(acf world, int x, int y, int z, int side)
    {
        return true;
    }

	@Override
	public void a(abw world, int x, int y, int z, int id)
    {
        if (world.C(x, y, z))
        {
            EntityLostSoul soul = new EntityLostSoul(world);
            soul.b(x, y, z, 0, 0);
            soul.a(((TileEntityStatue) world.r(x, y, z)).getPlayerName());
            world.c(x, y, z, 0);
            world.d(soul);
        }
    }

}
