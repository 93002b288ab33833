// Stand-in for FML's GameRegistry: keeps what it is given; it does no vanilla crafting matching
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry
{
	public static final Map<String, aqz> blocks = new HashMap<String, aqz>();
	public static final Map<String, Class> tileEntities = new HashMap<String, Class>();
	/** Each recipe as given: its output, then its inputs. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	/** Also puts an item for the block in the item list, on the block's creative tab. */
	public static void registerBlock(aqz block, String name)
	{
		blocks.put(name, block);
		new yc(block.cF - 256).a(block.tab);
	}

	public static void registerTileEntity(Class tileEntity, String id)
	{
		tileEntities.put(id, tileEntity);
	}

	public static void addRecipe(ye output, Object... params)
	{
		recipes.add(new Object[] {output, params});
	}

	public static void addShapelessRecipe(ye output, Object... params)
	{
		recipes.add(new Object[] {output, params});
	}
}
