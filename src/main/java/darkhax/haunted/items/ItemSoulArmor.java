package darkhax.haunted.items;

import unnamed.wh;
import unnamed.wj;

public class ItemSoulArmor extends wh {

	/**
	 * Arguments go straight to wh with no changes.
	 */
	public ItemSoulArmor(int id, wj material, int renderIndex, int armourType) {

		super(id, material, renderIndex, armourType);

	}

}
