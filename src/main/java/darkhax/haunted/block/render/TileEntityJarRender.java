package darkhax.haunted.block.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.model.ModelJar;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the whole soul jar, since BlockSoulJar's render type leaves it to this renderer.
 */
@SideOnly(Side.CLIENT)
public class TileEntityJarRender extends bje
{
    private static final bjo texture = new bjo("haunted:textures/blocks/jar.png");
    private final ModelJar model = new ModelJar();

    @Override
    public void a (asp tile, double x, double y, double z, float partialTicks)
    {
        // The push and pop pair keeps this tile's translate and rotate from carrying over to
        // whatever is drawn next.
        GL11.glPushMatrix();
        // Models are built upside down from y 24 at their feet, so flip them upright on the block.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.a(texture);
        // 0.0625 is 1/16, so one model unit is one sixteenth of a block.
        this.model.renderAll(0.0625F);
        GL11.glPopMatrix();
    }
}
