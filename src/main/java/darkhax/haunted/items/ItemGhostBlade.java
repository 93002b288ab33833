/*
 * Weapon item on zl that only passes its id and yd to the parent constructor.
 */
package darkhax.haunted.items;

import unnamed.yd;
import unnamed.zl;

public class ItemGhostBlade extends zl {

	public ItemGhostBlade(int id, yd tool) {

		super(id, tool);
	}
}
