/*
 * Creates the mod's items. init runs addItems before addNames, and that order matters because
 * addNames reads the fields addItems fills. Each item takes its id from Config and a name string
 * through d, and the candy also goes through a(...) and k(). Only the blade, gem and scythe get
 * names registered here; every other item supplies its own through l.
 */
package darkhax.haunted.items;

import cpw.mods.fml.common.registry.LanguageRegistry;

import darkhax.haunted.Haunted;
import darkhax.haunted.core.handler.EnumHandler;
import darkhax.haunted.core.util.Config;

import unnamed.ni;
import unnamed.yc;
import unnamed.yd;

public class Items {

	public static yc spawner;
	public static yc candy;
	public static yc soul;
	public static yc soulBottle;
	public static yc ghostBlade;
	public static yc gemDeath;
	public static yc scythe;

	public static void init() {

		addItems();
		addNames();
	}

	public static void addItems() {

		spawner = new ItemHauntedSpawner(Config.spawnEggID).d("spawn_egg");
		candy = new ItemCandy(Config.candyID, 1, 0.0F, false).a(ni.c.H, 10, 10, 10.0F).k().d("haunted:candy");
		soul = new ItemSoul(Config.soulID).d("haunted:soul");
		soulBottle = new ItemSoulBottle(Config.soulBottleID).d("haunted:soul_bottle");
		// The blade is put in the mod's tab here because its own constructor does not do it.
		ghostBlade = new ItemGhostBlade(Config.ghostBladeID, EnumHandler.spirit).a(Haunted.tabHaunted).d("haunted:sword_soul");
		gemDeath = new ItemDeathGem(Config.deathGemID).d("haunted:gem_death").b("death");
		scythe = new ItemDeathScythe(Config.deathScytheID, yd.c).d("haunted:scythe").b("scythe");
	}

	public static void addNames() {

		LanguageRegistry.addName(ghostBlade, "Ghost Blade");
		LanguageRegistry.addName(gemDeath, "Death Gem");
		LanguageRegistry.addName(scythe, "Death Scythe");
	}
}
