package darkhax.haunted.gui;

import darkhax.haunted.inventory.ContainerSoulTable;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.awy;
import unnamed.bjo;
import unnamed.ud;

public class GuiSoulTable extends awy {
	
	private static final bjo guiTexture = new bjo("haunted:textures/gui/gui_soul_table.png");
	
	public GuiSoulTable(ud inventoryplayer, abw world, int x, int y, int z) {
		super(new ContainerSoulTable(inventoryplayer, world, x, y, z));
		this.c = 190;
		this.d = 202;
	}
	
	protected void b(int mouseX, int mouseY) 
    {
        // Label sits 96 + 14 pixels above the bottom edge of the background, using the height set
        // in the constructor.
        this.o.b("Inventory", 8, this.d - 96 - 14, 4210752);
    }

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(guiTexture);
        
        int x = (this.g - this.c) / 2;
        int y = (this.h - this.d) / 2;
        // Size is set to 190 by 202 in the constructor, before the screen centres the slots, so x
        // and y place the background in the middle of the screen.
        this.b(x, y, 0, 0, this.c, this.d);
	}
}
