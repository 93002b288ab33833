/*
 * Weapon item built on zl with the given yd, added to the mod's tab, with cw set to 1 and a fixed
 * display name.
 */
package darkhax.haunted.items;

import darkhax.haunted.Haunted;

import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemDeathScythe extends zl {

	public ItemDeathScythe(int id, yd tool) {

		super(id, tool);
		this.a(Haunted.tabHaunted);
		this.cw = 1;
	}

	@Override
	public String l(ye stack) {

		return "Death Scythe";
	}
}
