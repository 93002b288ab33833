package darkhax.haunted.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.nn;
import unnamed.nu;

/**
 * The mod's own entity list, in the manner of vanilla's, with the ids EntityManagement registers
 * and the spawn egg of each.
 */
public class HauntedEntityList {

    private static Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
    private static Map<Integer, String> idToName = new HashMap<Integer, String>();
    /**
     * A LinkedHashMap keeps the eggs in the order addMapping added them; the two lookup maps need
     * no order.
     */
    public static Map<Integer, nu> entityEggs = new LinkedHashMap<Integer, nu>();

    /**
     * Adding an id again replaces its class, name and egg together.
     */
    private static void addMapping (Class entityClass, String name, int id, int primaryColour, int secondaryColour) {

        idToClass.put(id, entityClass);
        idToName.put(id, name);
        entityEggs.put(id, new nu(id, primaryColour, secondaryColour));
    }

    /**
     * Gives null for an id that was never added.
     */
    public static String getStringFromID (int id) {

        return idToName.get(id);
    }

    /**
     * Builds the entity with that id, or gives null for an unknown id.
     */
    public static nn createEntityByID (int id, abw world) {

        Class entityClass = idToClass.get(id);

        try {

            // Each class needs a public constructor taking only an abw. Without one, the
            // NoSuchMethodException comes out wrapped in a RuntimeException rather than as null.
            return entityClass == null ? null : (nn) entityClass.getConstructor(abw.class).newInstance(world);
        }
        catch (ReflectiveOperationException e) {

            throw new RuntimeException(e);
        }
    }

    static {

        // Names as EntityManagement.addNames gives them.
        addMapping(EntityReaper.class, "Reaper", 1, 0x1A1A1A, 0x8E8E8E);
        addMapping(EntityLostSoul.class, "Lost Soul", 2, 0xD8E8F0, 0x4FA3C7);
        addMapping(EntityZombiePig.class, "Zombie Pig", 3, 0xF0A5A2, 0x4C7A34);
        addMapping(EntityZombieSpider.class, "Zombie Spider", 4, 0x342D27, 0x4C7A34);
    }
}
