package darkhax.haunted.block.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.entity.tile.TileEntityStatue;
import darkhax.haunted.model.ModelLostSoul;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the stone figure of a lost soul on the statue's base, turned to the placer's facing.
 */
@SideOnly(Side.CLIENT)
public class TileEntityStatueRender extends bje
{
    private static final bjo texture = new bjo("haunted:textures/blocks/statue.png");
    private final ModelLostSoul model = new ModelLostSoul();

    @Override
    public void a (asp tile, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        // The base is 0.25 high; the figure stands on it.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.25F + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // Every tile given to this renderer must be a TileEntityStatue, or the cast throws. Each
        // step of direction is a quarter turn, so 0 to 3 give 0, 90, 180 and 270 degrees. Because
        // this follows the flip, the turn runs opposite to an unflipped one.
        GL11.glRotatef(((TileEntityStatue) tile).direction * 90.0F, 0.0F, 1.0F, 0.0F);
        this.a(texture);
        this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
