/*
 * Builds a six-part model in its constructor and draws it through the overridden a() that takes
 * the entity first. Parts are set up as in the jar model, but each gets a nonzero first rotation
 * value through setRotation, which writes x, y and z into the part's f, g and h. Drawing runs the
 * superclass, then the float-first overload, then each part with f5.
 */
package darkhax.haunted.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelReaper extends bbo
{
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu handle;
    bcu Blade;

    public ModelReaper()
    {
        t = 128;
        u = 128;

        head = new bcu(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, 0F, 0F);
        head.b(128, 128);
        head.i = true;
        // Every part gets a nonzero first value and zeros for the other two, and the two arms
        // share -0.6981317.
        setRotation(head, 0.2974289F, 0F, 0F);
        body = new bcu(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 12, 4);
        body.a(0F, 0F, 0F);
        body.b(128, 128);
        body.i = true;
        setRotation(body, 0.3717861F, 0F, 0F);
        rightarm = new bcu(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.a(-5F, 2F, 0F);
        rightarm.b(128, 128);
        rightarm.i = true;
        setRotation(rightarm, -0.6981317F, 0F, 0F);
        leftarm = new bcu(this, 0, 16);
        leftarm.a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.a(5F, 2F, 0F);
        leftarm.b(128, 128);
        leftarm.i = true;
        setRotation(leftarm, -0.6981317F, 0F, 0F);
        handle = new bcu(this, 64, 0);
        handle.a(0F, 0F, 0F, 2, 20, 2);
        handle.a(5F, 0F, -17F);
        handle.b(128, 128);
        handle.i = true;
        setRotation(handle, 0.8839744F, 0F, 0F);
        Blade = new bcu(this, 64, 31);
        // The fourth of the six values is 0 here, while every other part uses a positive number.
        Blade.a(0F, 0F, 0F, 0, 8, 15);
        Blade.a(6F, 8F, -25F);
        Blade.b(128, 128);
        Blade.i = true;
        setRotation(Blade, 0.8726646F, 0F, 0F);
    }

    @Override
    public void a (nn entity, float par2, float par3, float par4, float par5, float par6, float f5)
    {
        super.a(entity, par2, par3, par4, par5, par6, f5);
        // The overload with the entity last, declared below, only forwards to the superclass, so
        // this call reaches bbo's version with the same floats in the same order.
        a(par2, par3, par4, par5, par6, f5, entity);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        leftarm.a(f5);
        handle.a(f5);
        Blade.a(f5);
    }

    private void setRotation (bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a (float par1, float par2, float par3, float par4, float par5, float par6, nn entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, entity);
    }
}
