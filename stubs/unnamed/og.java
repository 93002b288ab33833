// Stand-in for Minecraft 1.6.4's EntityLiving (og)
package unnamed;

public abstract class og extends of
{
	public final pk c = new pk();
	public final pk d = new pk();
	public int b;
	public String nameTag;
	private final ye[] equipment = new ye[5];

	public og(abw world)
	{
		super(world);
	}

	public void a(String name) { this.nameTag = name; }
	public ye n(int slot) { return this.equipment[slot]; }
	public void c(int slot, ye stack) { this.equipment[slot] = stack; }
	/**
	 * Returns the data unchanged; Minecraft also randomises follow range here.
	 */
	public oi a(oi data) { return data; }
	public void p() {}
	protected boolean bf() { return false; }
	protected void bi() {}
}
