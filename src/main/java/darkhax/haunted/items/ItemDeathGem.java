/*
 * Item that, when used on a block, creates a reaper positioned two blocks above the clicked
 * position. It adds the reaper to the world only when world.I is false and reports the use as
 * handled; the name and tooltip are fixed.
 */
package darkhax.haunted.items;

import darkhax.haunted.Haunted;
import darkhax.haunted.entity.EntityReaper;

import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemDeathGem extends yc {

	public ItemDeathGem(int id) {

		super(id);

		this.cw = 1;
		this.a(Haunted.tabHaunted);
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

		EntityReaper reaper = new EntityReaper(world);
		reaper.b(x, y + 2, z, 0.0F, 0.0F);
		if (!world.I) {
			
			world.d(reaper);
		}

		return true;
	}

	@Override
	public String l(ye stack) {

		return "Death Gem";
	}
	
	@Override
	public void a(ye stack, uf player, List list, boolean advanced) {
		
		list.add("Right Click To Summon Reaper Boss");
	}
}
