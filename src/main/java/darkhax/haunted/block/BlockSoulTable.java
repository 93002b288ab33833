/*
 * Extends amw as a block that opens a GUI: interacting calls player.openGui with
 * GuiHandler.soulTable unless player.ah() is true, b(abw) builds a TileEntitySoulTable, and a(int,
 * int) picks among three icons registered by the client-only a(mt).
 */
package darkhax.haunted.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.Haunted;
import darkhax.haunted.core.handler.GuiHandler;
import darkhax.haunted.entity.tile.TileEntitySoulTable;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;

public class BlockSoulTable extends amw
{

    private ms iconSide;
    private ms iconTop;
    private ms iconBottom;

    public BlockSoulTable(int ID)
    {
        super(ID, akc.e);
        super.a(Haunted.tabHaunted);
        super.a(0, 0, 0, 1, 0.9F, 1);
        super.k(255);
        super.a(0.9375F);
    }

    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
	public ms a(int side, int meta)
	{
		// Side 0 gives iconBottom, side 1 gives iconTop and every other value gives iconSide; meta
		// is ignored, and all three are null until a(mt) has run.
		return side == 0 ? this.iconBottom : side == 1 ? this.iconTop : this.iconSide;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
	this.iconSide = iconRegister.a("haunted:soul_table_side");
	this.iconTop = iconRegister.a("haunted:soul_table_top");
	this.iconBottom = iconRegister.a("furnace_top");
	}

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        if (!player.ah())
        {
            // GuiHandler's switch returns an element for this ID only while world.a(x, y, z) still
            // equals Blocks.soulTable.cF.
            player.openGui(Haunted.instance, GuiHandler.soulTable, world, x, y, z);
            return true;
        }
        else return false;
    }

	@Override
	public asp b(abw world)
	{
		return new TileEntitySoulTable();
	}
}
