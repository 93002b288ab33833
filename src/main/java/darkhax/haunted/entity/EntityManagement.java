/*
 * Registers the mod's four entities with FML, gives each one an en_US display name, and adds a
 * spawn entry for EntityLostSoul. init runs the three steps in that order and passes the mod
 * instance on to registerModEntity.
 */
package darkhax.haunted.entity;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.acq;
import unnamed.oh;

public class EntityManagement {

    public static void init (Object mod) {

        addEntities(mod);
        addNames();
        addSpawn();
    }

    public static void addEntities (Object mod) {

        // IDs 1 to 4 must stay distinct within this mod; 30 is the tracking range, 5 the update
        // frequency, and true turns on velocity updates.
        EntityRegistry.registerModEntity(EntityReaper.class, "reaper", 1, mod, 30, 5, true);
        EntityRegistry.registerModEntity(EntityLostSoul.class, "soul", 2, mod, 30, 5, true);
        EntityRegistry.registerModEntity(EntityZombiePig.class, "zombie.pig", 3, mod, 30, 5, true);
        EntityRegistry.registerModEntity(EntityZombieSpider.class, "zombie.spider", 4, mod, 30, 5, true);
    }

    public static void addNames () {

        // Each key takes the form entity.<mod id>.<registered name>.name, so it has to match
        // Reference.id and the names registered above.
        LanguageRegistry.instance().addStringLocalization("entity.Haunted.reaper.name", "en_US", "Reaper");
        LanguageRegistry.instance().addStringLocalization("entity.Haunted.soul.name", "en_US", "Lost Soul");
        LanguageRegistry.instance().addStringLocalization("entity.Haunted.zombie.pig.name", "en_US", "Zombie Pig");
        LanguageRegistry.instance().addStringLocalization("entity.Haunted.zombie.spider.name", "en_US", "Zombie Spider");
    }

    public static void addSpawn () {

        // The spawn weight is 1 and the group size is exactly one, from minimum 1 to maximum 1.
        EntityRegistry.addSpawn(EntityLostSoul.class, 1, 1, 1, oh.a, new acq[0]);
    }
}
