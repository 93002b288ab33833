// Stand-in for Minecraft 1.6.4's CreativeTabs (ww)
package unnamed;

import java.util.List;

public class ww
{
	private static int nextID;

	private final String label;

	public ww(int index, String label)
	{
		this.label = label;
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID()
	{
		return nextID;
	}

	public int e() { return 1; }
	public String c() { return "itemGroup." + this.label; }

	/** Every item on this tab, each through its sub-items. */
	public void a(List list)
	{
		for (yc item : yc.g)
		{
			if (item != null && item.tab == this)
			{
				item.a(item.cv, this, list);
			}
		}
	}

	/** An enchanted book at its top level for each enchantment of these types. */
	public void a(List list, aav[] types)
	{
		for (aau enchantment : aau.c)
		{
			// A type given twice adds two books here; Minecraft adds one.
			for (aav type : types)
			{
				if (enchantment != null && enchantment.type == type)
				{
					ye book = new ye(yc.book);
					book.a(enchantment, enchantment.b());
					list.add(book);
				}
			}
		}
	}
}
