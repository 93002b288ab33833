/*
 * Enchantment whose maximum level comes from the constructor and which accepts only stacks whose
 * b() is a zl.
 */
package darkhax.haunted.enchantment;

import unnamed.aau;
import unnamed.aav;
import unnamed.ye;
import unnamed.zl;

public class EnchantmentSoulSteal extends aau {


    int max;

    public EnchantmentSoulSteal (int id, int weight, aav type, String name, int maxLevel) {

        super(id, weight, type);
        b(name);
        this.max = maxLevel;
    }

    @Override
    public int a (int level) {

        // Level 1 gives 10 and level 2 gives 30, adding 20 per level.
        return 10 + 20 * (level - 1);
    }

    public int b (int level) {

        // This calls super.a and not the override above, so the 50 is added to the parent class's
        // value.
        return super.a(level) + 50;
    }

    public int b () {

        return max;
    }

    public boolean a (ye stack) {

        if (stack.b() instanceof zl)
            return true;
        return false;
    }

    public boolean canApplyAtEnchantingTable (ye stack) {

        if (stack.b() instanceof zl)
            return a(stack);
        return false;
    }
}
