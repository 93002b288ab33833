// Stand-in for Minecraft 1.6.4's ItemStack (ye)
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ye
{
	public int b;
	public final int itemID;
	private int damage;
	private String customName;
	private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ye(aqz block) { this(block.cF, 1, 0); }
	public ye(yc item) { this(item.cv, 1, 0); }
	public ye(yc item, int size, int damage) { this(item.cv, size, damage); }

	public ye(int itemID, int size, int damage)
	{
		this.itemID = itemID;
		this.b = size;
		this.damage = damage;
	}

	public yc b() { return yc.g[this.itemID]; }
	public int k() { return this.damage; }
	public void b(int damage) { this.damage = damage; }
	public boolean u() { return this.customName != null; }
	public String s() { return this.u() ? this.customName : this.b().l(this); }
	/** Gives the stack a custom name, as an anvil does. */
	public ye c(String name) { this.customName = name; return this; }
	/**
	 * A repeated enchantment replaces its level here, where Minecraft appends another entry to the
	 * stack's enchantment list.
	 */
	public void a(aau enchantment, int level) { this.enchantments.put(enchantment.z, level); }
	int level(int enchantmentId) { Integer level = this.enchantments.get(enchantmentId); return level == null ? 0 : level; }

	public ye m()
	{
		ye copy = new ye(this.itemID, this.b, this.damage);
		copy.customName = this.customName;
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}
}
