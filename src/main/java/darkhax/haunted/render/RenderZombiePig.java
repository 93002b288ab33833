/*
 * Client-only renderer that passes both constructor arguments straight to bhe, so its caller
 * chooses the model. a() casts to EntityZombiePig, which throws ClassCastException for other nn
 * types, and then returns the one static texture whatever the entity.
 */
package darkhax.haunted.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.entity.EntityZombiePig;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderZombiePig extends bhe
{

    private static final bjo texture = new bjo("haunted:textures/mobs/zombie_pig.png");

    public RenderZombiePig(bbo model, float shadowSize) {

        super(model, shadowSize);
    }

    protected bjo getTexture (EntityZombiePig entity)
    {

        return texture;
    }

    @Override
    protected bjo a (nn entity)
    {

        return this.getTexture((EntityZombiePig)entity);
    }
    
}
