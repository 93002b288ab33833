// Stand-in for FML's RenderingRegistry: keeps each entity's renderer
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bhe;

public class RenderingRegistry
{
	public static final Map<Class, bhe> entityRenderers = new HashMap<Class, bhe>();

	public static void registerEntityRenderingHandler(Class entityClass, bhe renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}
}
