/*
 * Extends ww with client-only overrides: e() returns aqz.bf.cF, c() returns a fixed string, and
 * a(List) runs the superclass version first, then hands the same list and EnumHandler.enumHaunted
 * to the inherited two-argument a.
 */
package darkhax.haunted;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.core.handler.EnumHandler;

import java.util.List;

import unnamed.aav;
import unnamed.aqz;
import unnamed.ww;

public class CreativeTabHaunted extends ww
{
    CreativeTabHaunted(int ID, String creativeName)
    {
        super(ID, creativeName);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int e()
    {
        return aqz.bf.cF;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public String c()
    {
        return "\u00A76HAUNTED";
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(List items)
    {
        super.a(items);
        this.a(items, new aav[] {EnumHandler.enumHaunted});
    }
}
