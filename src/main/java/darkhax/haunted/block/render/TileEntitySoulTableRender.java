package darkhax.haunted.block.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.model.ModelLostSoul;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws a small lost soul standing on the table top.
 */
@SideOnly(Side.CLIENT)
public class TileEntitySoulTableRender extends bje
{
    private static final bjo texture = new bjo("haunted:textures/mobs/lost_soul.png");
    private final ModelLostSoul model = new ModelLostSoul();

    @Override
    public void a (asp tile, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        // The table top is at 0.9; at half size the model is 0.75 high.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.9F + 0.75F, (float) z + 0.5F);
        // Scaling comes after the translate, so the offsets above stay in block units while the
        // model's 1.5 shrinks to 0.75.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.a(texture);
        this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
