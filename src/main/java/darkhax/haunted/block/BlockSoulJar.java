/*
 * Extends amw with fixed constructor settings and no behavior of its own: b() and c() return
 * false, d() returns -1, and each b(abw) call builds a new TileEntityJar.
 */
package darkhax.haunted.block;

import darkhax.haunted.entity.tile.TileEntityJar;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.of;
import unnamed.ye;

public class BlockSoulJar extends amw
{
	public BlockSoulJar(int ID, akc material)
	{
		super(ID, material);
		super.a(0F, 0F, 0F, 1F, 0.1F, 1F);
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
	public int d()
    {
        return -1;
    }

	@Override
	public asp b(abw world)
	{
		return new TileEntityJar();
	}

	@Override
    public boolean c() {
        return false;

    }

	/**
	 * The body is empty and the superclass version is not called.
	 */
	@Override
    public void a(abw world, int x, int y, int z, of living, ye item) {

	}

}
