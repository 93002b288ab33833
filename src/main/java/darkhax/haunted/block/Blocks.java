/*
 * Creates the three blocks from Config IDs, registers each under its display name with
 * GameRegistry and LanguageRegistry, then registers their tile entity classes. init runs these
 * steps in that order, and the static fields stay null until addBlocks has run.
 */
package darkhax.haunted.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import darkhax.haunted.Haunted;
import darkhax.haunted.core.util.Config;
import darkhax.haunted.entity.tile.TileEntityJar;
import darkhax.haunted.entity.tile.TileEntitySoulTable;
import darkhax.haunted.entity.tile.TileEntityStatue;

import unnamed.akc;
import unnamed.aqz;

public class Blocks
{
	// Blocks
	public static aqz statue;
	public static aqz jar;
    public static aqz soulTable;

	public static void init()
	{
		addBlocks();
		prepareBlocks();
		registerTileEntities();
	}

	/**
	 * Create block instances
	 */
	public static void addBlocks()
	{
		statue = new BlockStatue(Config.statueID, akc.e).c("statue").a(Haunted.tabHaunted).d("stonebrick");
		jar = new BlockSoulJar(Config.soulJarID, akc.e).c("jar").a(Haunted.tabHaunted);
        // soulTable gets no a(Haunted.tabHaunted) here because BlockSoulTable's constructor
        // already makes that call.
        soulTable = new BlockSoulTable(Config.soulTableID).c("soulTable");
    }

	/**
	 * Handles block registry
	 */
	public static void prepareBlocks()
	{
        registerBlocks(statue,            "Statue");
		registerBlocks(jar,               "jar [WIP]");
        registerBlocks(soulTable,         "Soul Table");
    }

	/**
	 * Register TileEntitys
	 */
	public static void registerTileEntities()
	{
        GameRegistry.registerTileEntity(TileEntityStatue.class, "statue");
		GameRegistry.registerTileEntity(TileEntityJar.class, "jar");
        GameRegistry.registerTileEntity(TileEntitySoulTable.class, "soulTable");
    }

	/**
	 * Registers Blocks
	 */

	public static void registerBlocks(aqz block, String name)
	{
		// The same string is both the registry name and the display name, so renaming one, such as
		// jar [WIP], renames the other.
		GameRegistry.registerBlock(block, name);
		LanguageRegistry.addName(block, name);
	}

}
