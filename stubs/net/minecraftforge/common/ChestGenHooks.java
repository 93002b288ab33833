// Stand-in for Forge's ChestGenHooks: keeps each chest's loot
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks
{
	private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();
	public final List<mk> contents = new ArrayList<mk>();

	public static ChestGenHooks getInfo(String category)
	{
		// Categories start empty; Forge pre-fills the vanilla chest ones.
		if (!chests.containsKey(category))
		{
			chests.put(category, new ChestGenHooks());
		}
		return chests.get(category);
	}

	public void addItem(mk item)
	{
		this.contents.add(item);
	}
}
