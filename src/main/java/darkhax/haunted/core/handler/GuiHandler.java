/*
 * Implements FML's IGuiHandler for one ID: soulTable yields a ContainerSoulTable on the server and
 * a GuiSoulTable on the client, both built from player.bn and the coordinates. Each is returned
 * only while world.a(x, y, z) equals Blocks.soulTable.cF; otherwise the result is null.
 */
package darkhax.haunted.core.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import darkhax.haunted.block.Blocks;
import darkhax.haunted.gui.GuiSoulTable;
import darkhax.haunted.inventory.ContainerSoulTable;

import unnamed.abw;
import unnamed.uf;

public class GuiHandler implements IGuiHandler
{
    /**
     * The ID passed to openGui and matched by the case labels below.
     */
    public static final int soulTable = 1;

    @Override
    public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z)
    {
        world.r(x, y, z);

        switch (ID)
        {
            case soulTable:
                return world.a(x, y, z) == Blocks.soulTable.cF ? new ContainerSoulTable(player.bn, world, x, y, z) : null;
        }

        // Any ID other than soulTable falls out of the switch and reaches this null.
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z)
    {
        world.r(x, y, z);

        switch (ID)
        {
            case soulTable:
                return world.a(x, y, z) == Blocks.soulTable.cF ? new GuiSoulTable(player.bn, world, x, y, z) : null;
        }

        return null;
    }

}
