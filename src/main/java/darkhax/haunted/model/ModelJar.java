/*
 * Builds a four-part model in its constructor and draws those parts on request. Each bcu is
 * created against this model, goes through the same sequence of calls and gets a zero rotation
 * from setRotation. Both drawing methods then call a() with one float on Lid, Glass, Base and Top,
 * in that order.
 */
package darkhax.haunted.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelJar extends bbo
{
    bcu Lid;
    bcu Glass;
    bcu Base;
    bcu Top;

    public ModelJar()
    {
        // Each part below passes these same 64 and 32 to b(), so the pair appears in five places.
        t = 64;
        u = 32;

        Lid = new bcu(this, 0, 0);
        Lid.a(0F, 0F, 0F, 4, 1, 4);
        Lid.a(-2F, 17F, -2F);
        Lid.b(64, 32);
        Lid.i = true;
        setRotation(Lid, 0F, 0F, 0F);
        Glass = new bcu(this, 18, 0);
        Glass.a(0F, 0F, 0F, 4, 5, 4);
        Glass.a(-2F, 18F, -2F);
        Glass.b(64, 32);
        Glass.i = true;
        setRotation(Glass, 0F, 0F, 0F);
        Base = new bcu(this, 0, 0);
        Base.a(-4F, 0F, -2F, 4, 1, 4);
        Base.a(2F, 23F, 0F);
        Base.b(64, 32);
        Base.i = true;
        setRotation(Base, 0F, 0F, 0F);
        Top = new bcu(this, 0, 0);
        Top.a(0F, 0F, 0F, 2, 1, 2);
        Top.a(-1F, 16F, -1F);
        Top.b(64, 32);
        Top.i = true;
        setRotation(Top, 0F, 0F, 0F);
    }

    @Override
    public void a (nn entity, float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // Unlike renderAll, this path runs the superclass version first and then uses only par6,
        // the last float, for the parts.
        super.a(entity, par1, par2, par3, par4, par5, par6);

        Lid.a(par6);
        Glass.a(par6);
        Base.a(par6);
        Top.a(par6);
    }

    public void renderAll (float f5)
    {

        Lid.a(f5);
        Glass.a(f5);
        Base.a(f5);
        Top.a(f5);
    }

    private void setRotation (bcu model, float x, float y, float z)
    {

        model.f = x;
        model.g = y;
        model.h = z;
    }
}
