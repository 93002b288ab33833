/*
 * Posts Forge drop and death events for player kills and checks what the mod's handlers do with
 * them. drops counts one item and damage over many kills and fails on any drop other than a soul,
 * candy or scythe; fill reports which of several soul bottles a single kill fills.
 */
package darkhax.haunted;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import darkhax.haunted.enchantment.EnchantmentManager;
import darkhax.haunted.entity.EntityLostSoul;
import darkhax.haunted.entity.EntityReaper;
import darkhax.haunted.items.Items;

import java.util.ArrayList;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aaw;
import unnamed.abw;
import unnamed.nb;
import unnamed.og;
import unnamed.ro;
import unnamed.rp;
import unnamed.ss;
import unnamed.tg;
import unnamed.tr;
import unnamed.tt;
import unnamed.tv;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class KillTest
{
	private final abw world = new abw(false);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load();
	}

	private static ye sword(int soulSteal)
	{
		ye sword = new ye(Items.ghostBlade);
		if (soulSteal > 0)
		{
			sword.a(EnchantmentManager.soulSteal, soulSteal);
		}
		return sword;
	}

	/** How many of the drops from kills by a player holding that item are of this item and damage. */
	private static int drops(og mob, ye held, int kills, yc item, int damage) throws Exception
	{
		uf player = new uf(mob.q, "Steve");
		player.bn.a[0] = held;
		int count = 0;
		for (int i = 0; i < kills; i++)
		{
			// Each kill gets a new event with an empty drop list, so only what the handlers add is
			// counted.
			LivingDropsEvent event = new LivingDropsEvent(mob, new nb("player", player), new ArrayList<ss>());
			MinecraftForge.EVENT_BUS.post(event);
			for (ss drop : event.drops)
			{
				count += drop.stack.itemID == item.cv && drop.stack.k() == damage ? 1 : 0;
				assertTrue(drop.stack.itemID == Items.soul.cv || drop.stack.itemID == Items.candy.cv || drop.stack.itemID == Items.scythe.cv);
			}
		}
		return count;
	}

	@Test
	public void soulStealDropsSoulsByMobKind() throws Exception
	{
		og[] mobs = {new rp(this.world), new tr(this.world), new EntityLostSoul(this.world), new tg(this.world)};
		int[] damages = {1, 2, 3, 5};
		for (int i = 0; i < mobs.length; i++)
		{
			// With Soul Steal 1 each mob kind gives its own soul damage, 1, 2, 3 and 5 in order;
			// 70 to 170 of 400 kills is roughly 18 to 42 percent, so a one-in-four chance, about
			// 100, passes.
			int souls = drops(mobs[i], sword(1), 400, Items.soul, damages[i]);
			assertTrue(mobs[i] + " dropped " + souls, souls > 70 && souls < 170);
		}
		// Without the enchantment, or in a world built with true, no souls drop.
		assertEquals(0, drops(new tr(this.world), sword(0), 400, Items.soul, 2));
		assertEquals(0, drops(new tr(new abw(true)), sword(1), 400, Items.soul, 2));
	}

	@Test
	public void candyDropsRarelyByMobKind() throws Exception
	{
		og[] mobs = {new tr(this.world), new tg(this.world), new tt(this.world), new ro(this.world), new tv(this.world)};
		for (int i = 0; i < mobs.length; i++)
		{
			// Nothing is held; the wanted candy damage is the mob's index, 0 to 4, and 15 to 100
			// of 20000 kills is about 0.08 to 0.5 percent.
			int candy = drops(mobs[i], null, 20000, Items.candy, i);
			assertTrue(mobs[i] + " dropped " + candy, candy > 15 && candy < 100);
		}
		assertEquals(0, drops(new tr(new abw(true)), null, 20000, Items.candy, 0));
	}

	@Test
	public void reaperAlwaysDropsASoulStealScythe() throws Exception
	{
		assertEquals(20, drops(new EntityReaper(this.world), null, 20, Items.scythe, 0));
		uf player = new uf(this.world, "Steve");
		LivingDropsEvent event = new LivingDropsEvent(new EntityReaper(this.world), new nb("player", player), new ArrayList<ss>());
		MinecraftForge.EVENT_BUS.post(event);
		// The scythe is the last drop added, and it carries Soul Steal at level 1.
		assertEquals(1, aaw.a(EnchantmentManager.soulSteal.z, event.drops.get(event.drops.size() - 1).stack));
	}

	private int fill(og mob, ye held) throws Exception
	{
		uf player = new uf(this.world, "Steve");
		player.bn.a[0] = held;
		// Slot 5 holds a filled bottle and slots 7 and 9 empty ones, so the kill must skip slot 5,
		// fill slot 7 and leave slot 9 untouched.
		player.bn.a[5] = new ye(Items.soulBottle, 1, 4);
		player.bn.a[7] = new ye(Items.soulBottle, 1, 0);
		player.bn.a[9] = new ye(Items.soulBottle, 1, 0);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new nb("player", player)));
		assertEquals(4, player.bn.a[5].k());
		assertEquals(0, player.bn.a[9].k());
		return player.bn.a[7].k();
	}

	@Test
	public void killFillsTheFirstEmptyBottleByMobKind() throws Exception
	{
		// Slot 7's damage names the mob kind, 1, 2, 3 and 6 here; a tt kill leaves it 0, as does
		// the rp kill with Soul Steal 1, though Soul Steal 2 still fills it.
		assertEquals(1, this.fill(new rp(this.world), null));
		assertEquals(2, this.fill(new tr(this.world), sword(0)));
		assertEquals(3, this.fill(new EntityLostSoul(this.world), sword(2)));
		assertEquals(6, this.fill(new tg(this.world), null));
		assertEquals(0, this.fill(new tt(this.world), null));
		assertEquals(0, this.fill(new rp(this.world), sword(1)));
	}

	@Test
	public void playerDeathLeavesANamedLostSoul() throws Exception
	{
		uf player = new uf(this.world, "Alex");
		player.b(3, 64, -7, 0, 0);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, new nb("fall", null)));
		// The soul is the world's first entity; its name tag must be the player's name, and its w
		// and v the third and second numbers given to b.
		EntityLostSoul soul = (EntityLostSoul) this.world.entities.get(0);
		assertEquals("Alex", soul.nameTag);
		assertEquals(-7, soul.w, 0);
		assertEquals(64, soul.v, 0);
	}
}
