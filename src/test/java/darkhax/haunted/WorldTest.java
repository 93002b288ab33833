/*
 * Drives the mod's items, blocks, mobs and crafting through the stub world abw and checks the
 * results in its block map and entity list. load() runs the mod's lifecycle once through Loader
 * before any test. JUnit 4 makes a new instance per test, so each test gets its own empty server
 * world and player, and entity indices such as get(0) count only that test's spawns. Client cases
 * build a second abw with true, and the table helper fills a soul table's 25-slot craft matrix
 * from a letter pattern so the crafting tests can read table.c.get(0) as the result.
 */
package darkhax.haunted;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import darkhax.haunted.block.Blocks;
import darkhax.haunted.core.handler.GuiHandler;
import darkhax.haunted.entity.EntityLostSoul;
import darkhax.haunted.entity.EntityReaper;
import darkhax.haunted.entity.EntityZombiePig;
import darkhax.haunted.entity.EntityZombieSpider;
import darkhax.haunted.entity.tile.TileEntityStatue;
import darkhax.haunted.gui.GuiSoulTable;
import darkhax.haunted.inventory.ContainerSoulTable;
import darkhax.haunted.items.Items;
import darkhax.haunted.recipe.SoulRecipeManager;
import darkhax.haunted.recipe.SoulShapedRecipe;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.bez;
import unnamed.by;
import unnamed.ge;
import unnamed.mt;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.tp;
import unnamed.uf;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

public class WorldTest
{
	/**
	 * A server world, since false is the client flag, and a player standing in it.
	 */
	private final abw world = new abw(false);
	private final uf player = new uf(this.world, "Steve");

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load();
	}

	@Test
	public void deathGemSummonsAReaperOnTheServerOnly()
	{
		ye gem = new ye(Items.gemDeath);
		// Used on side 1 at 4,10,6 in the server world, the gem must return true and add a reaper
		// as the first entity, with v at 12, two above the clicked y of 10.
		assertTrue(gem.b().a(gem, this.player, this.world, 4, 10, 6, 1, 0, 0, 0));
		EntityReaper reaper = (EntityReaper) this.world.entities.get(0);
		assertEquals(12, reaper.v, 0);
		assertEquals(1, gem.b);
		abw client = new abw(true);
		assertTrue(gem.b().a(gem, new uf(client, "Steve"), client, 4, 10, 6, 1, 0, 0, 0));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void mobsHaveTheirAttributes()
	{
		EntityReaper reaper = new EntityReaper(this.world);
		assertEquals(640, reaper.a(tp.a).base, 0);
		assertEquals(40, reaper.a(tp.b).base, 0);
		assertEquals(0.43, reaper.a(tp.d).base, 0.001);
		assertEquals(6, reaper.a(tp.e).base, 0);
		assertTrue(reaper.aM());
		assertEquals(5, reaper.c.tasks.size());
		assertEquals(2, reaper.d.tasks.size());
		assertEquals(380, reaper.b);
		reaper.c();
		assertSame(reaper, bez.boss);
		// Both zombie mobs expect the same numbers, so one loop checks them.
		for (og mob : new og[] {new EntityZombiePig(this.world), new EntityZombieSpider(this.world)})
		{
			assertEquals(10, mob.a(tp.a).base, 0);
			assertEquals(0.25, mob.a(tp.d).base, 0);
			assertEquals(0.9F, mob.width, 0);
			assertEquals(0.9F, mob.height, 0);
		}
		assertEquals(oj.b, new EntityLostSoul(this.world).aY());
	}

	@Test
	public void spawnEggsListNameColourAndSpawnTheirEntities()
	{
		List<ye> eggs = new ArrayList<ye>();
		Items.spawner.a(Items.spawner.cv, Haunted.tabHaunted, eggs);
		assertEquals(4, eggs.size());
		assertEquals("Spawn Lost Soul", Items.spawner.l(eggs.get(1)));
		assertEquals("Spawn Zombie Spider", Items.spawner.l(eggs.get(3)));
		assertNotEquals(Items.spawner.a(eggs.get(0), 0), Items.spawner.a(eggs.get(0), 1));

		// Block y (id 1) at 0,63,0 gives the egg a block to be used on; world.c also runs the
		// neighbour hook of any of its six neighbours, all empty here.
		this.world.c(0, 63, 0, aqz.y.cF);
		ye egg = new ye(Items.spawner, 2, 3).c("Porky");
		// Used on side 5, the pig is expected at 1.5 and 63: one block over from x 0 plus half a
		// block, with y unchanged, and the stack's name "Porky" becomes its name tag.
		assertTrue(Items.spawner.a(egg, this.player, this.world, 0, 63, 0, 5, 0, 0, 0));
		EntityZombiePig pig = (EntityZombiePig) this.world.entities.get(0);
		assertEquals(1.5, pig.u, 0);
		assertEquals(63, pig.v, 0);
		assertEquals("Porky", pig.nameTag);
		assertEquals(1, egg.b);
		// With bG.d set, this egg keeps b at 1 after spawning a lost soul, where the egg above,
		// built with 2, ended at 1.
		this.player.bG.d = true;
		ye creativeEgg = new ye(Items.spawner, 1, 2);
		Items.spawner.a(creativeEgg, this.player, this.world, 0, 63, 0, 1, 0, 0, 0);
		assertTrue(this.world.entities.get(1) instanceof EntityLostSoul);
		assertEquals(1, creativeEgg.b);
		// With 9 as the third argument no entity is added, so the list stays at two and b stays at
		// 1 even with bG.d cleared.
		ye unknown = new ye(Items.spawner, 1, 9);
		this.player.bG.d = false;
		Items.spawner.a(unknown, this.player, this.world, 0, 63, 0, 1, 0, 0, 0);
		assertEquals(2, this.world.entities.size());
		assertEquals(1, unknown.b);

		// Looking straight down at water two blocks under the feet.
		this.world.c(0, 60, 0, aqz.F.cF);
		this.player.b(0.5, 62, 0.5, 0, 90);
		ye reaperEgg = new ye(Items.spawner, 1, 1);
		// This overload takes no clicked block and must return the very stack passed in; the
		// reaper lands at 60, the water block's y, and with bG.d false b falls from 1 to 0.
		assertSame(reaperEgg, Items.spawner.a(reaperEgg, this.world, this.player));
		nn reaper = this.world.entities.get(2);
		assertTrue(reaper instanceof EntityReaper);
		assertEquals(60, reaper.v, 0);
		assertEquals(0, reaperEgg.b);
	}

	@Test
	public void poweredStatueTurnsIntoItsLostSoul()
	{
		// The stub world builds a tile for any amw block, so world.c makes the statue's tile that
		// the casts below rely on.
		this.world.c(2, 64, 2, Blocks.statue.cF);
		this.player.b(0, 64, 0, 90, 0);
		// Placement copies the stack's name, set through c, into the tile; an unnamed stack, in
		// the last case of this test, leaves the name "statue".
		Blocks.statue.a(this.world, 2, 64, 2, this.player, new ye(Blocks.statue).c("Herobrine"));
		TileEntityStatue statue = (TileEntityStatue) this.world.r(2, 64, 2);
		assertEquals("Herobrine", statue.getPlayerName());
		assertEquals(1, statue.direction);

		TileEntityStatue client = new TileEntityStatue();
		// Round trip through the description packet: m() is cast to ge and read by a fresh tile,
		// which must end with the same name and direction.
		client.onDataPacket(null, (ge) statue.m());
		assertEquals("Herobrine", client.getPlayerName());
		assertEquals(1, client.direction);
		by nbt = new by();
		statue.b(nbt);
		TileEntityStatue read = new TileEntityStatue();
		read.a(nbt);
		assertEquals("Herobrine", read.playerName);

		// world.c runs the neighbour hook of each of the redstone block's six neighbours, so the
		// statue's hook runs, finds power through world.C, and must clear its block to 0 and add a
		// lost soul named "Herobrine" at 2 on u, the statue's x.
		this.world.c(3, 64, 2, aqz.redstone.cF);
		assertEquals(0, this.world.a(2, 64, 2));
		EntityLostSoul soul = (EntityLostSoul) this.world.entities.get(0);
		assertEquals("Herobrine", soul.nameTag);
		assertEquals(2, soul.u, 0);

		this.world.c(5, 64, 5, Blocks.statue.cF);
		Blocks.statue.a(this.world, 5, 64, 5, this.player, new ye(Blocks.statue));
		assertEquals("statue", ((TileEntityStatue) this.world.r(5, 64, 5)).getPlayerName());
	}

	@Test
	public void soulTableOpensItsContainerOrGui()
	{
		this.world.c(1, 64, 1, Blocks.soulTable.cF);
		assertTrue(Blocks.soulTable.a(this.world, 1, 64, 1, this.player, 1, 0, 0, 0));
		assertTrue(this.player.openContainer instanceof ContainerSoulTable);
		abw client = new abw(true);
		client.c(1, 64, 1, Blocks.soulTable.cF);
		uf clientPlayer = new uf(client, "Steve");
		Blocks.soulTable.a(client, 1, 64, 1, clientPlayer, 1, 0, 0, 0);
		assertTrue(clientPlayer.screen instanceof GuiSoulTable);
		uf sneaking = new uf(this.world, "Sneak");
		sneaking.sneaking = true;
		assertFalse(Blocks.soulTable.a(this.world, 1, 64, 1, sneaking, 1, 0, 0, 0));
		assertNull(sneaking.openContainer);
		// Nothing was placed at 9,64,9, so world.a gives 0 there and the handler must return null.
		assertNull(new GuiHandler().getServerGuiElement(GuiHandler.soulTable, this.player, this.world, 9, 64, 9));
	}

	/**
	 * Places a soul table at 1,64,1, builds its container and fills the craft matrix from layout:
	 * character i goes to slot i, a space leaves it empty, and a letter passes stacks[letter -
	 * 'a'].m(). For "      a" only slot 6 is filled, from stacks[0]; a letter past the array's end
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private ContainerSoulTable table(String layout, ye... stacks)
	{
		this.world.c(1, 64, 1, Blocks.soulTable.cF);
		ContainerSoulTable table = new ContainerSoulTable(this.player.bn, this.world, 1, 64, 1);
		for (int i = 0; i < layout.length(); i++)
		{
			if (layout.charAt(i) != ' ')
			{
				table.craftMatrix.a(i, stacks[layout.charAt(i) - 'a'].m());
			}
		}
		return table;
	}

	@Test
	public void soulTableCraftsTheDeathGem()
	{
		// In rows of five: a border of a, a ring of b, and c alone in the centre, slot 12.
		String gem = "aaaaaabbbaabcbaabbbaaaaaa";
		// The last line of this test builds b with 2 instead of 1 and expects no result.
		ContainerSoulTable table = this.table(gem, new ye(aqz.y), new ye(Items.soul, 1, 1), new ye(yc.bC));
		we result = table.c.get(0);
		assertSame(Items.gemDeath, result.d().b());
		// Taking the result must use up all 25 matrix slots and leave the output empty.
		result.a(this.player, result.a(1));
		for (int i = 0; i < 25; i++)
		{
			assertNull(table.craftMatrix.a(i));
		}
		assertNull(result.d());
		assertNull(this.table(gem, new ye(aqz.y), new ye(Items.soul, 1, 2), new ye(yc.bC)).c.get(0).d());
	}

	@Test
	public void soulTableEmptiesBottlesAndMakesThem()
	{
		ContainerSoulTable table = this.table("      a", new ye(Items.soulBottle, 1, 4));
		ye soul = table.c.get(0).d();
		assertSame(Items.soul, soul.b());
		assertEquals(3, soul.k());
		// False before the player is moved, true at 3,64,3, and false again once world.c sets
		// 1,64,1 to 0, so the check needs both the block and the player's position.
		assertFalse(table.a(this.player));
		this.player.b(3, 64, 3, 0, 0);
		assertTrue(table.a(this.player));
		this.world.c(1, 64, 1, 0);
		assertFalse(table.a(this.player));
		// Closing with b drops the matrix contents into the world: the first entity must be a ss
		// holding the soul bottle.
		table.b(this.player);
		assertEquals(Items.soulBottle.cv, ((unnamed.ss) this.world.entities.get(0)).stack.itemID);

		// yc.cb in slots 0, 2 and 6 gives a soul bottle with k() 0, while slots 0, 2, 6 and 8 give
		// nothing.
		ye bottle = this.table("a a   a          ", new ye(yc.cb)).c.get(0).d();
		assertSame(Items.soulBottle, bottle.b());
		assertEquals(0, bottle.k());
		assertNull(this.table("a a   a a", new ye(yc.cb)).c.get(0).d());
	}

	@Test
	public void soulShapedRecipesSortBeforeShapelessOnes()
	{
		SoulRecipeManager recipes = new SoulRecipeManager();
		// Shapeless goes in first and shaped second, yet index 0 must be the shaped recipe, so
		// insertion order alone does not decide the list.
		recipes.addShapelessRecipe(new ye(yc.cb), yc.bC, yc.bC);
		recipes.addShapedRecipe(new ye(yc.cb), "a", 'a', yc.bC);
		assertTrue(recipes.getRecipeList().get(0) instanceof SoulShapedRecipe);
	}

	@Test
	public void everyTextureTheCodeNamesIsOnTheClasspath()
	{
		final List<String> names = new ArrayList<String>();
		mt register = new mt()
		{
			public unnamed.ms a(String name)
			{
				names.add(name);
				return null;
			}
		};
		for (yc item : new yc[] {Items.candy, Items.soul, Items.soulBottle, Items.ghostBlade, Items.gemDeath, Items.scythe})
		{
			item.a(register);
		}
		List<String> paths = new ArrayList<String>();
		for (String name : names)
		{
			// Drops the 8-character "haunted:" prefix from each item name; the six items must add
			// 21 names between them, per the count below.
			paths.add("textures/items/" + name.substring("haunted:".length()));
		}
		Blocks.soulTable.a(register);
		// The table's names come last in the list; the third- and second-to-last become block
		// paths, again minus 8 characters, and the final name is not used.
		paths.add("textures/blocks/" + names.get(names.size() - 3).substring(8));
		paths.add("textures/blocks/" + names.get(names.size() - 2).substring(8));
		for (String path : new String[] {"misc/Logo", "gui/gui_soul_table", "mobs/reaper", "mobs/zombie_pig", "mobs/zombie_spider", "mobs/lost_soul", "blocks/jar", "blocks/statue"})
		{
			paths.add("textures/" + path);
		}
		// 21 item paths, 2 block paths and 8 fixed paths.
		assertEquals(21 + 2 + 8, paths.size());
		for (String path : paths)
		{
			// Each must exist as /assets/haunted/<path>.png on the classpath; the path doubles as
			// the failure message.
			assertNotNull(path, getClass().getResource("/assets/haunted/" + path + ".png"));
		}
	}
}
