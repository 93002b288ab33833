// Stand-in for Minecraft 1.6.4's EntityLivingBase (of)
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class of extends nn
{
	public float aP;
	public float aN;
	private final Map<os, ot> attributes = new HashMap<os, ot>();

	public of(abw world)
	{
		super(world);
		this.az();
	}

	protected void az()
	{
		this.a(tp.a);
		this.a(tp.d);
	}

	/**
	 * Makes an unregistered attribute on demand, where Minecraft gives null.
	 */
	public ot a(os attribute)
	{
		ot instance = this.attributes.get(attribute);
		if (instance == null)
		{
			instance = new ot(attribute.defaultValue);
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	public ye aZ() { return null; }
	public oj aY() { return oj.a; }
	public boolean aM() { return this.aY() == oj.b; }
	public void c() {}
}
