// Stand-in for Minecraft 1.6.4's RenderLiving (bhe); draws nothing, as the stand-in has no renderer
package unnamed;

public abstract class bhe
{
	protected final bbo mainModel;
	protected float shadowSize;
	protected bbo passModel;

	public bhe(bbo model, float shadowSize)
	{
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void a(bbo model) { this.passModel = model; }
	protected float a(of entity) { return 90.0F; }
	protected abstract bjo a(nn entity);
}
