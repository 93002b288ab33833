// Stand-in for FML's EntityRegistry: keeps the entities and spawns it is given
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.acq;
import unnamed.oh;

public class EntityRegistry
{
	/** Each registered entity class under "<modid>.<name>", the middle of its name key. */
	public static final Map<Class, String> entityNames = new LinkedHashMap<Class, String>();
	public static final Map<Class, Integer> entityIDs = new LinkedHashMap<Class, Integer>();
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Tracking range, update frequency and velocity flag are ignored; FML uses them.
		entityNames.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName);
		entityIDs.put(entityClass, id);
	}

	public static void addSpawn(Class entityClass, int weightedProb, int min, int max, oh typeOfCreature, acq... biomes)
	{
		spawns.add(new Object[] {entityClass, weightedProb, min, max, typeOfCreature, biomes});
	}
}
