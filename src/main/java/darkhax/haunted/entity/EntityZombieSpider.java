/*
 * Same setup as EntityZombiePig: size 0.9 by 0.9, tp.a set to 10 and tp.d to 0.25 after the
 * parent, and bf returning true.
 */
package darkhax.haunted.entity;

import unnamed.abw;
import unnamed.tp;
import unnamed.tw;

public class EntityZombieSpider extends tw {


    public EntityZombieSpider(abw world) {

        super(world);
        this.a(0.9F, 0.9F);

    }

    public boolean bf() {

        return true;
    }

    @Override
    protected void az() {

        super.az();
        this.a(tp.a).a(10.0D);
        this.a(tp.d).a(0.25D);
    }

    @Override
    protected void bi() {

        super.bi();
    }

}
