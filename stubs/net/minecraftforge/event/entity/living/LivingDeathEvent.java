// Stand-in for Forge's LivingDeathEvent
package net.minecraftforge.event.entity.living;

import unnamed.nb;
import unnamed.of;

public class LivingDeathEvent
{
	public final of entityLiving;
	public final nb source;

	public LivingDeathEvent(of entity, nb source)
	{
		this.entityLiving = entity;
		this.source = source;
	}
}
