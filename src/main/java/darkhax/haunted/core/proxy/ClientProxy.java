/*
 * Client-side version of the proxy's render setup. initRenders binds a renderer to each of three
 * tile entity classes and to each of four entity classes through the Forge client registries.
 * CommonProxy leaves initRenders empty, so which proxy class gets loaded decides whether any
 * renderer is registered.
 */
package darkhax.haunted.core.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.block.render.TileEntityJarRender;
import darkhax.haunted.block.render.TileEntitySoulTableRender;
import darkhax.haunted.block.render.TileEntityStatueRender;
import darkhax.haunted.entity.EntityLostSoul;
import darkhax.haunted.entity.EntityReaper;
import darkhax.haunted.entity.EntityZombiePig;
import darkhax.haunted.entity.EntityZombieSpider;
import darkhax.haunted.entity.tile.TileEntityJar;
import darkhax.haunted.entity.tile.TileEntitySoulTable;
import darkhax.haunted.entity.tile.TileEntityStatue;
import darkhax.haunted.model.ModelLostSoul;
import darkhax.haunted.render.RenderLostSoul;
import darkhax.haunted.render.RenderReaper;
import darkhax.haunted.render.RenderZombiePig;
import darkhax.haunted.render.RenderZombieSpider;

import unnamed.bbr;

public class ClientProxy extends CommonProxy {

    /**
     * SideOnly strips this method when running on a dedicated server, so the client-only renderer
     * classes it names are never loaded there.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void initRenders () {

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJar.class, new TileEntityJarRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStatue.class, new TileEntityStatueRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySoulTable.class, new TileEntitySoulTableRender());

        // Each call creates one renderer instance, and the registry then uses it for every entity
        // of that class, so a renderer should not keep per-entity state.
        RenderingRegistry.registerEntityRenderingHandler(EntityLostSoul.class, new RenderLostSoul(new ModelLostSoul(), 1));
        RenderingRegistry.registerEntityRenderingHandler(EntityZombiePig.class, new RenderZombiePig(new bbr(), 1));
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieSpider.class, new RenderZombieSpider());
        RenderingRegistry.registerEntityRenderingHandler(EntityReaper.class, new RenderReaper());
    }
}
