/*
 * Reaper entity. The constructor sets its size and fills two prioritized task lists, c and d,
 * several of whose tasks are given uf.class. az overrides four attribute values, and c calls
 * bez.a(this, true) before it runs the parent's c.
 */
package darkhax.haunted.entity;

import unnamed.abw;
import unnamed.bez;
import unnamed.oj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.sg;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class EntityReaper extends tm implements sg {

    public EntityReaper(abw world) {

        super(world);
        this.a(1.0F, 2.0F);
        this.ag = true;
        this.c.a(0, new pp(this));
        this.c.a(1, new qa(this, uf.class, 1.0D, false));
        this.c.a(2, new qm(this, 1.0D));
        this.c.a(3, new px(this, uf.class, 8.0F));
        // This task shares priority 3 with the one above.
        this.c.a(3, new ql(this));
        this.d.a(1, new qx(this, true));
        this.d.a(2, new qy(this, uf.class, 0, true));
        this.b = 380;
    }

    @Override
    protected void az() {

        // Calling the parent first means the values below replace the parent's values rather than
        // being replaced by them.
        super.az();
        this.a(tp.a).a(640.0D);
        this.a(tp.b).a(40.0D);
        this.a(tp.d).a(0.43000000417232515D);
        this.a(tp.e).a(6.0D);
    }

    protected boolean bf() {

        return true;
    }

    @Override
    public void c() {

        bez.a(this, true);
        super.c();
    }

    public oj aY() {

        return oj.b;
    }
}
