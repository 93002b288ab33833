/*
 * Defines a candy food item with five variants. The variant comes from the stack's k() value,
 * passed through ls.a with bounds 0 and 4. That index picks from three parallel arrays: names,
 * icon suffixes and tooltip lines. a(mt) loads the icons and b_ looks them up by the same index.
 * The creative list offers one stack per variant, so the three arrays and the loop count of five
 * must stay in step.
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
import unnamed.xx;
import unnamed.ye;

public class ItemCandy extends xx {

	public final int useDuration;
	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;

	public static String[] foodName = new String[] { "Gummy Skull", "Enderpop", "Chocolate Spider Eye", "Batty Bar", "Bubblegum Witch" };
	public static String[] foodIcons = new String[] { "gummy_skull", "enderpop", "chocolate_spider_eye", "batty_bar", "bubblegum_witch" };
	public static String[] description = new String[] { "It's harder then it looks", "Enderpop", "It's rather crunchy", "The taste will drive you batty", "The aroma is bewitching" };
	private ms[] icons = new ms[foodIcons.length];

	/**
	 * Keeps its own copies of the arguments and fixes the use duration at 16 ticks, which d_
	 * returns.
	 */
	public ItemCandy(int id, int healAmount, float saturation, boolean wolfFood) {
		super(id, healAmount, saturation, wolfFood);
		this.useDuration = 16;
		this.healAmount = healAmount;
		this.wolfFood = wolfFood;
		this.saturation = saturation;
		this.cy = true;
		a(Haunted.tabHaunted);
	}

	public ItemCandy(int id, int healAmount, boolean wolfFood) {

		// Delegates with a saturation of 0.6.
		this(id, healAmount, 0.6f, wolfFood);

	}

	@Override
	public int d_(ye stack) {
		return useDuration;
	}

	@Override
	public String l(ye stack) {

		int i = ls.a(stack.k(), 0, 4);
		return foodName[i];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt icon) {

		// The array is rebuilt on each registration, so its length always follows foodIcons.
		this.icons = new ms[foodIcons.length];

		for (int i = 0; i < foodIcons.length; i++) {

			// Each icon name is A() plus an underscore plus the lowercased suffix, for example A()
			// followed by _gummy_skull.
			this.icons[i] = icon.a(A() + "_" + foodIcons[i].toLowerCase());
		}
	}

	@Override
	public ms b_(int damage) {
		return this.icons[ls.a(damage, 0, 4)];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye stack, uf player, List list, boolean advanced) {
		int i = ls.a(stack.k(), 0, 4);
		list.add("\u00a75" + description[i]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(int id, ww tabs, List list) {

		// Damage values 0 to 4, one per entry in foodName.
		for (int j = 0; j < 5; j++) {

			list.add(new ye(id, 1, j));
		}
	}
}
