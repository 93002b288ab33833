// Stand-in for Minecraft 1.6.4's ItemFood (xx)
package unnamed;

public class xx extends yc
{
	public boolean alwaysEdible;
	public int potionId;
	public int potionDuration;
	public int potionAmplifier;
	public float potionProbability;

	/**
	 * Drops heal, saturation and the wolf flag, which Minecraft's ItemFood keeps.
	 */
	public xx(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
	}

	public int d_(ye stack)
	{
		return 32;
	}

	public xx a(int potionId, int duration, int amplifier, float probability)
	{
		this.potionId = potionId;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	public xx k()
	{
		this.alwaysEdible = true;
		return this;
	}
}
