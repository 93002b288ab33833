/*
 * Soul item with six variants. The stack's k() value goes through ls.a with bounds 0 and 5 and
 * indexes two parallel arrays of coloured type names and icon suffixes. The static block fills
 * both arrays. The index picks the display name, the two-line tooltip and the icon. The creative
 * list offers damage values 0 to 5, and e returns true for every stack.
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

public class ItemSoul extends yc {

	public static String[] soulType;
	public static String[] soulIcon;

	/**
	 * Class initialisation, including the static block at the end, finishes before any instance
	 * exists, so soulIcon is already filled here.
	 */
	private ms[] icons = new ms[soulIcon.length];

	public ItemSoul(int id) {

		super(id);
		this.cy = true;
		this.a(Haunted.tabHaunted);
	}

	@Override
	public String l(ye stack) {

		int i = ls.a(stack.k(), 0, 5);
		return soulType[i] + " Soul";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt icon) {

		this.icons = new ms[soulIcon.length];

		for (int i = 0; i < soulIcon.length; i++) {

			this.icons[i] = icon.a(A() + "_" + soulIcon[i]);
		}
	}

	@Override
	public ms b_(int damage) {

		// Clamped to 0..5, as the name is, so any damage picks one of the six icons.
		return this.icons[ls.a(damage, 0, 5)];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye stack, uf player, List list, boolean advanced) {

		int i = ls.a(stack.k(), 0, 5);
		list.add("\u00a77It appears to be the soul");
		list.add("\u00a77of a " + soulType[i] + " \u00a77creature.");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(int id, ww tabs, List list) {

		// Six stacks, damage 0 to 5, one per entry in soulType.
		for (int j = 0; j < 6; j++) {

			list.add(new ye(id, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean e(ye stack) {

		return true;
	}

	static {

		// Each name begins with a section-sign formatting code that colours it in the name and
		// tooltip. soulIcon must keep the same order and length.
		soulType = new String[] { "\u00a7DPeaceful", "\u00a72Undead", "\u00a78Clouded", "\u00a73Player", "\u00a7eHallow", "\u00a75Corrupted" };
		ItemSoul.soulIcon = new String[] { "peaceful", "undead", "clouded", "player", "hallow", "corrupted" };
	}
}
