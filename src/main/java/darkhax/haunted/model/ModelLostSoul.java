package darkhax.haunted.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * A hooded figure whose body trails off into a wisp instead of legs, so it floats above the
 * ground.
 */
public class ModelLostSoul extends bbo
{
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu wisp;

    public ModelLostSoul()
    {
        // Every part repeats 64 and 32 through b, so change these together.
        t = 64;
        u = 32;

        head = new bcu(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, 2F, 0F);
        head.b(64, 32);
        head.i = true;
        body = new bcu(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 12, 4);
        body.a(0F, 2F, 0F);
        body.b(64, 32);
        body.i = true;
        rightarm = new bcu(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.a(-5F, 4F, 0F);
        rightarm.b(64, 32);
        rightarm.i = true;
        // -0.5235988 radians is -30 degrees about X; the left arm gets the same tilt.
        setRotation(rightarm, -0.5235988F, 0F, 0F);
        leftarm = new bcu(this, 40, 16);
        leftarm.a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.a(5F, 4F, 0F);
        leftarm.b(64, 32);
        leftarm.i = true;
        setRotation(leftarm, -0.5235988F, 0F, 0F);
        wisp = new bcu(this, 0, 16);
        // The wisp hangs from the body's lower edge and stops short of the ground at 24.
        wisp.a(-3F, 0F, -1F, 6, 6, 2);
        // From 14 with a height of 6, the wisp ends at 20 before its tilt, 4 units above 24.
        wisp.a(0F, 14F, 0F);
        wisp.b(64, 32);
        wisp.i = true;
        // 0.2617994 radians is 15 degrees.
        setRotation(wisp, 0.2617994F, 0F, 0F);
    }

    @Override
    public void a (nn entity, float par2, float par3, float par4, float par5, float par6, float f5)
    {
        // Every part is drawn with the same f5 scale that the renderers pass, 0.0625.
        super.a(entity, par2, par3, par4, par5, par6, f5);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        leftarm.a(f5);
        wisp.a(f5);
    }

    /**
     * Angles are in radians.
     */
    private void setRotation (bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
}
