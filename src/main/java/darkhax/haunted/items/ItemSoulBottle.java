/*
 * Soul bottle item with seven variants. Damage 0 is the empty bottle and 1 to 6 each hold one soul
 * type, picked by ls.a on k() with bounds 0 and 6. soulType serves as both icon suffix and the
 * word shown in the name and tooltip, so it must keep seven entries in this order. e returns true
 * only for filled bottles, those whose k() is above 0.
 */
package darkhax.haunted.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.Haunted;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemSoulBottle extends yc {

	public static String[] soulType = new String[] { "empty", "peaceful", "undead", "clouded", "player", "hallow", "corrupted" };

	private ms[] icons = new ms[soulType.length];

	public ItemSoulBottle(int id) {

		super(id);
		this.d(1);
		this.cy = true;
		this.a(Haunted.tabHaunted);
	}

	@Override
	public String l(ye stack) {

		int i = ls.a(stack.k(), 0, 6);

		// Index 0 needs its own wording because soulType[0] is the word empty.
		if (i == 0) {

			return "Empty Soul Bottle";
		}
		else {

			return "Bottled " + soulType[i] + " Soul";
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt icon) {

		this.icons = new ms[soulType.length];

		for (int i = 0; i < soulType.length; i++) {

			// Icon names are A() plus an underscore plus the type, so the empty bottle uses the
			// suffix _empty.
			this.icons[i] = icon.a(A() + "_" + soulType[i]);
		}
	}

	@Override
	public ms b_(int damage) {

		// Clamped to 0..6, as the name is, so any damage picks one of the seven icons.
		return this.icons[ls.a(damage, 0, 6)];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye stack, uf player, List list, boolean advanced) {

		int i = ls.a(stack.k(), 0, 6);

		if (i == 0) {

			list.add("\u00a77A bottle for holding souls.");
		}
		else {

			list.add("\u00a77A " + soulType[i] + " soul is inside.");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(int id, ww tabs, List list) {

		// Seven stacks, damage 0 to 6: the empty bottle and each soul type.
		for (int j = 0; j < 7; j++) {

			list.add(new ye(id, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean e(ye stack) {

		return stack.k() > 0;
	}
}
