// Stand-in for Minecraft 1.6.4's Enchantment (aau)
package unnamed;

public class aau
{
	public static final aau[] c = new aau[256];

	public final int z;
	public final aav type;
	private String name;

	public aau(int id, int weight, aav type)
	{
		this.z = id;
		this.type = type;
		// A taken id is replaced; Minecraft throws.
		c[id] = this;
	}

	public aau b(String name) { this.name = name; return this; }
	public int a(int level) { return 1 + level * 10; }
	public int b(int level) { return this.a(level) + 5; }
	public int b() { return 1; }
	public boolean a(ye stack) { return true; }
	public boolean canApplyAtEnchantingTable(ye stack) { return this.a(stack); }
}
