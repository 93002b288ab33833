/*
 * Client-only renderer built on bhe with one new bcd and 1.0F, after which the constructor hands a
 * second, separate bcd to a(). Both overridden a() methods cast to EntityZombieSpider and return
 * fixed answers: 180.0F from the of overload and the shared texture from the nn overload.
 */
package darkhax.haunted.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.entity.EntityZombieSpider;

import unnamed.bcd;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderZombieSpider extends bhe
{

    private static final bjo texture = new bjo("haunted:textures/mobs/zombie_spider.png");

    public RenderZombieSpider() {

        super(new bcd(), 1.0F);
        this.a(new bcd());
    }

    protected float getSpiderDeathMaxRotation (EntityZombieSpider entity)
    {

        return 180.0F;
    }

    protected bjo getSpiderTextures (EntityZombieSpider entity)
    {

        return texture;
    }

    @Override
    protected float a (of entity)
    {

        return this.getSpiderDeathMaxRotation((EntityZombieSpider)entity);
    }

    @Override
    protected bjo a (nn entity)
    {

        return this.getSpiderTextures((EntityZombieSpider)entity);
    }

}
