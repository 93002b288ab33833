/*
 * Renders the lost soul with whatever model and shadow size it is given; the overridden a casts
 * the entity to EntityLostSoul and hands it to getTexture, which always returns the one lost soul
 * texture.
 */
package darkhax.haunted.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.entity.EntityLostSoul;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderLostSoul extends bhe
{

    private static final bjo texture = new bjo("haunted:textures/mobs/lost_soul.png");

    public RenderLostSoul(bbo model, float shadowSize) {

        super(model, shadowSize);
    }

    protected bjo getTexture (EntityLostSoul entity)
    {

        return texture;
    }

    @Override
    protected bjo a (nn entity)
    {

        return this.getTexture((EntityLostSoul)entity);
    }
}
