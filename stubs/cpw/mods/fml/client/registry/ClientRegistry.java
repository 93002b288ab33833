// Stand-in for FML's ClientRegistry: keeps each tile entity's renderer
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bje;

public class ClientRegistry
{
	public static final Map<Class, bje> tileRenderers = new HashMap<Class, bje>();

	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, bje specialRenderer)
	{
		tileRenderers.put(tileEntityClass, specialRenderer);
	}
}
