/*
 * Client-only renderer that builds on bhe with a fresh ModelReaper and 1.0F, and answers every
 * texture request with one shared resource. a() casts its argument to EntityReaper, so any other
 * nn type throws ClassCastException.
 */
package darkhax.haunted.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.entity.EntityReaper;
import darkhax.haunted.model.ModelReaper;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderReaper extends bhe
{

    private static final bjo texture = new bjo("haunted:textures/mobs/reaper.png");

    public RenderReaper() {

        super(new ModelReaper(), 1.0F);
    }

    protected bjo getTexture (EntityReaper entity)
    {

        return texture;
    }

    @Override
    protected bjo a (nn entity)
    {

        return getTexture((EntityReaper) entity);
    }
}
