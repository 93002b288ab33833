package darkhax.haunted.items;

import unnamed.wh;
import unnamed.wj;

public class ItemSoulArmor extends wh {

	/**
	 * Arguments go straight to wh with no changes.
	 */
	public ItemSoulArmor(int par1, wj par2ArmorMaterial, int par3, int par4) {

		super(par1, par2ArmorMaterial, par3, par4);

	}

}
