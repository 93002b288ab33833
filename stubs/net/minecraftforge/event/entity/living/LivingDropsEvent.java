// Stand-in for Forge's LivingDropsEvent
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import unnamed.nb;
import unnamed.of;
import unnamed.ss;

public class LivingDropsEvent
{
	public final of entityLiving;
	public final nb source;
	public final ArrayList<ss> drops;

	public LivingDropsEvent(of entity, nb source, ArrayList<ss> drops)
	{
		this.entityLiving = entity;
		this.source = source;
		this.drops = drops;
	}
}
