/*
 * Subclass of tw with size 0.9 by 0.9. az sets tp.a to 10 and tp.d to 0.25 after the parent's
 * values; bf returns true.
 */
package darkhax.haunted.entity;

import unnamed.abw;
import unnamed.tp;
import unnamed.tw;

public class EntityZombiePig extends tw {


    public EntityZombiePig(abw world) {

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
