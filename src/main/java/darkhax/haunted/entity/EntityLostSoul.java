/*
 * Sets up the lost soul mob: the constructor calls the parent, then fills the two prioritised task
 * lists held in the inherited fields c and d; az sets three attribute values after the parent's az
 * has run; bf and aY each return a fixed value.
 */
package darkhax.haunted.entity;

import unnamed.abw;
import unnamed.oj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

/**
 * The spirit left by a dead player or a powered statue; its name tag carries the name it was
 * given.
 */
public class EntityLostSoul extends tm {

    public EntityLostSoul(abw world) {

        super(world);
        this.a(0.6F, 1.8F);
        this.c.a(0, new pp(this));
        this.c.a(1, new qa(this, uf.class, 1.0D, false));
        this.c.a(2, new qm(this, 1.0D));
        this.c.a(3, new px(this, uf.class, 8.0F));
        // This task and the one above share priority 3.
        this.c.a(3, new ql(this));
        this.d.a(1, new qx(this, true));
        this.d.a(2, new qy(this, uf.class, 0, true));
        this.b = 10;
    }

    @Override
    protected void az() {

        super.az();
        this.a(tp.a).a(20.0D);
        this.a(tp.d).a(0.3D);
        this.a(tp.e).a(3.0D);
    }

    protected boolean bf() {

        return true;
    }

    public oj aY() {

        return oj.b;
    }
}
