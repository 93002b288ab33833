/*
 * Loads the mod once through Loader and checks what it registers: config ids, blocks, items, tile
 * entities, renderers, entities, loot, recipes, event handlers, the creative tab, item names and
 * tooltips, and the Soul Steal enchantment. The config test rewrites the shared static Config
 * values, then reloads the default file so the other tests see the first values again. The server
 * test loads a second copy of the mod in its own class loader and checks that no renderer is
 * bound.
 */
package darkhax.haunted;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import darkhax.haunted.block.Blocks;
import darkhax.haunted.core.handler.DamageHandler;
import darkhax.haunted.core.handler.DropsHandler;
import darkhax.haunted.core.handler.GuiHandler;
import darkhax.haunted.core.proxy.CommonProxy;
import darkhax.haunted.core.util.Config;
import darkhax.haunted.enchantment.EnchantmentManager;
import darkhax.haunted.entity.EntityLostSoul;
import darkhax.haunted.entity.EntityReaper;
import darkhax.haunted.entity.EntityZombiePig;
import darkhax.haunted.entity.EntityZombieSpider;
import darkhax.haunted.entity.tile.TileEntityStatue;
import darkhax.haunted.items.Items;
import darkhax.haunted.recipe.SoulRecipeManager;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.aau;
import unnamed.aaw;
import unnamed.aqz;
import unnamed.mk;
import unnamed.ms;
import unnamed.mt;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

public class RegistrationTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load();
	}

	@Test
	public void configWritesTheTenIdsAndReadsAnEditedOneBack() throws Exception
	{
		String loaded = new String(Files.readAllBytes(new File("config/Haunted.cfg").toPath()), StandardCharsets.UTF_8);
		// Splitting on I: and counting the pieces less one gives the number of integer entries,
		// ten.
		assertEquals(10, loaded.split("I:").length - 1);
		// Item ids sit 256 above their configured value, so candy's 9501 becomes 9757.
		assertEquals(256 + 9501, Items.candy.cv);
		assertSame(Blocks.statue, aqz.s[2600]);

		File file = File.createTempFile("Haunted", ".cfg");
		// Deleting the new temp file lets createConfig write a fresh one, which must hold the
		// statue at 2600.
		file.delete();
		Config.createConfig(new FMLPreInitializationEvent(new ModMetadata(), file));
		String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("I:\"Statue Value\"=2600"));
		// Only the statue value is changed, to 2700; candy must still read back as 9501.
		Files.write(file.toPath(), written.replace("=2600", "=2700").getBytes(StandardCharsets.UTF_8));
		Config.createConfig(new FMLPreInitializationEvent(new ModMetadata(), file));
		assertEquals(2700, Config.statueID);
		assertEquals(9501, Config.candyID);
		// Reading the default file again puts Config's static ids back for later tests.
		Config.createConfig(new FMLPreInitializationEvent(new ModMetadata(), new File("config/Haunted.cfg")));
	}

	@Test
	public void registersBlocksItemsEntitiesRecipesAndHandlers()
	{
		assertSame(Blocks.statue, GameRegistry.blocks.get("Statue"));
		assertSame(Blocks.jar, GameRegistry.blocks.get("jar [WIP]"));
		assertSame(Blocks.soulTable, GameRegistry.blocks.get("Soul Table"));
		assertSame(TileEntityStatue.class, GameRegistry.tileEntities.get("statue"));
		assertEquals(3, GameRegistry.tileEntities.size());
		assertEquals(3, ClientRegistry.tileRenderers.size());
		assertEquals(4, RenderingRegistry.entityRenderers.size());
		for (yc item : new yc[] {Items.spawner, Items.candy, Items.soul, Items.soulBottle, Items.ghostBlade, Items.gemDeath, Items.scythe})
		{
			// Each item must sit in yc.g under its own cv.
			assertSame(item, yc.g[item.cv]);
		}
		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals("Ghost Blade", names.getStringLocalization(Items.ghostBlade.a() + ".name"));
		assertEquals("Statue", names.getStringLocalization(Blocks.statue.a() + ".name"));
		assertSame(EnchantmentManager.soulSteal, aau.c[100]);
		assertEquals("Soul Steal", names.getStringLocalization("enchantment.Soul Steal"));

		Class[] entities = {EntityReaper.class, EntityLostSoul.class, EntityZombiePig.class, EntityZombieSpider.class};
		String[] entityNames = {"Reaper", "Lost Soul", "Zombie Pig", "Zombie Spider"};
		for (int i = 0; i < 4; i++)
		{
			// Entity ids 1 to 4 and their names follow the same order as HauntedEntityList's
			// mappings.
			assertEquals(Integer.valueOf(i + 1), EntityRegistry.entityIDs.get(entities[i]));
			assertEquals(entityNames[i], names.getStringLocalization("entity." + EntityRegistry.entityNames.get(entities[i]) + ".name"));
		}
		assertSame(EntityLostSoul.class, EntityRegistry.spawns.get(0)[0]);

		// The first dungeon chest entry must be the statue block with weight 15.
		mk loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertEquals(Blocks.statue.cF, loot.stack.itemID);
		assertEquals(15, loot.weight);
		// Eight recipes each in GameRegistry and in the soul table's own list.
		assertEquals(8, GameRegistry.recipes.size());
		assertEquals(8, SoulRecipeManager.getInstance().getRecipeList().size());
		// Listener order is checked: the damage handler is registered before the drops handler.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof DamageHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(1) instanceof DropsHandler);
		assertTrue(NetworkRegistry.instance().getGuiHandler(Haunted.instance) instanceof GuiHandler);
	}

	@Test
	public void aDedicatedServerLoadBindsNoRenderers() throws Exception
	{
		URL[] classes = {Haunted.class.getProtectionDomain().getCodeSource().getLocation(), GL11.class.getProtectionDomain().getCodeSource().getLocation()};
		// With the system loader's parent as parent, the mod and Loader classes load again from
		// the two URLs with static registries apart from this test's, so they are reached only by
		// reflection.
		ClassLoader server = new URLClassLoader(classes, ClassLoader.getSystemClassLoader().getParent());
		Class side = server.loadClass("cpw.mods.fml.relauncher.Side");
		// Loader.load runs with Side.SERVER; the proxy must then be CommonProxy and both renderer
		// maps must stay empty.
		server.loadClass(Loader.class.getName()).getMethod("load", side).invoke(null, Enum.valueOf(side, "SERVER"));
		assertEquals(CommonProxy.class.getName(), server.loadClass(Haunted.class.getName()).getField("proxy").get(null).getClass().getName());
		assertTrue(((Map) server.loadClass(ClientRegistry.class.getName()).getField("tileRenderers").get(null)).isEmpty());
		assertTrue(((Map) server.loadClass(RenderingRegistry.class.getName()).getField("entityRenderers").get(null)).isEmpty());
	}

	@Test
	public void creativeTabListsTheModsItemsThenTheSoulStealBook()
	{
		assertEquals("\u00A76HAUNTED", Haunted.tabHaunted.c());
		assertEquals(aqz.bf.cF, Haunted.tabHaunted.e());
		List<ye> list = new ArrayList<ye>();
		Haunted.tabHaunted.a(list);
		// 3 blocks, 4 eggs, 5 candies, 6 souls, Ghost Blade, 7 bottles, gem, scythe, then the book
		assertEquals(29, list.size());
		// The 3+4+5+6+1+7+1+1+1 stacks add up to 29; counts is indexed by item id, so each id must
		// be below 32000.
		int[] counts = new int[32000];
		for (ye stack : list)
		{
			counts[stack.itemID]++;
		}
		assertEquals(5, counts[Items.candy.cv]);
		assertEquals(6, counts[Items.soul.cv]);
		assertEquals(7, counts[Items.soulBottle.cv]);
		assertEquals(4, counts[Items.spawner.cv]);
		assertEquals(1, counts[Blocks.soulTable.cF]);
		// Index 28 is the last stack, which must be a book with Soul Steal at level 1.
		ye book = list.get(28);
		assertSame(yc.book, book.b());
		assertEquals(1, aaw.a(EnchantmentManager.soulSteal.z, book));
	}

	@Test
	public void itemNamesAndTooltipsFollowDamage()
	{
		// Candy names and tooltips follow damage: 9 gives this name, 2 this tooltip.
		assertEquals("Bubblegum Witch", Items.candy.l(new ye(Items.candy, 1, 9)));
		List<String> tips = new ArrayList<String>();
		Items.candy.a(new ye(Items.candy, 1, 2), null, tips, false);
		assertEquals("\u00a75It's rather crunchy", tips.get(0));
		xx candy = (xx) Items.candy;
		assertEquals(16, candy.d_(new ye(candy)));
		assertEquals(2, candy.potionId);
		assertEquals(10, candy.potionDuration);
		assertTrue(candy.alwaysEdible);

		// Soul names carry a colour prefix, and damage 1 and 12 give different prefixes and names.
		assertEquals("\u00a72Undead Soul", Items.soul.l(new ye(Items.soul, 1, 1)));
		assertEquals("\u00a75Corrupted Soul", Items.soul.l(new ye(Items.soul, 1, 12)));
		tips.clear();
		Items.soul.a(new ye(Items.soul, 1, 3), null, tips, false);
		// Damage 3, the value a lost soul kill puts in a bottle in KillTest, is described on the
		// second tooltip line as a Player creature.
		assertEquals("\u00a77of a \u00a73Player \u00a77creature.", tips.get(1));

		assertEquals("Empty Soul Bottle", Items.soulBottle.l(new ye(Items.soulBottle, 1, 0)));
		assertEquals("Bottled corrupted Soul", Items.soulBottle.l(new ye(Items.soulBottle, 1, 40)));
		tips.clear();
		Items.soulBottle.a(new ye(Items.soulBottle, 1, 2), null, tips, false);
		assertEquals("\u00a77A undead soul is inside.", tips.get(0));
		assertFalse(Items.soulBottle.e(new ye(Items.soulBottle, 1, 0)));

		assertEquals("Death Gem", Items.gemDeath.l(new ye(Items.gemDeath)));
		assertEquals("Death Scythe", Items.scythe.l(new ye(Items.scythe)));
		tips.clear();
		Items.gemDeath.a(new ye(Items.gemDeath), null, tips, false);
		assertEquals("Right Click To Summon Reaper Boss", tips.get(0));

		// A stub mt whose a returns a new blank ms for any name, so a can be called on each item
		// with no real one.
		mt register = new mt()
		{
			public ms a(String name)
			{
				return new ms() {};
			}
		};
		for (yc item : new yc[] {Items.candy, Items.soul, Items.soulBottle})
		{
			item.a(register);
			// Damage 99, above every damage named above, must still give a non-null b_.
			assertNotNull(item.b_(99));
		}
	}

	@Test
	public void soulStealAppliesToSwordsOnly()
	{
		aau soulSteal = EnchantmentManager.soulSteal;
		// Soul Steal accepts the ghost blade through a and the scythe through
		// canApplyAtEnchantingTable, but not the death gem or a soul.
		assertTrue(soulSteal.a(new ye(Items.ghostBlade)));
		assertTrue(soulSteal.canApplyAtEnchantingTable(new ye(Items.scythe)));
		assertFalse(soulSteal.a(new ye(Items.gemDeath)));
		assertFalse(soulSteal.canApplyAtEnchantingTable(new ye(Items.soul)));
		// a rises by 20 a level, 10 at 1 and 50 at 3, and b(1) is 51 above a(1).
		assertEquals(10, soulSteal.a(1));
		assertEquals(50, soulSteal.a(3));
		assertEquals(61, soulSteal.b(1));
		assertEquals(1, soulSteal.b());
	}
}
