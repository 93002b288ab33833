/*
 * Two static helpers. equipedItem calls c(slot, stack) either unconditionally or only when n(slot)
 * returns null, and calls q.g(living) after each set. dropItem adds a drop to a LivingDropsEvent's
 * list with a given probability.
 */
package darkhax.haunted.core.util;

import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.og;
import unnamed.ss;
import unnamed.ye;

public class EntityUtils {

    public static void equipedItem (og living, ye stack, int slot, boolean shouldOveride) {

        if (shouldOveride) {

            living.c(slot, stack);
            living.q.g(living);

        }

        if (!shouldOveride && living.n(slot) == null) {

            living.c(slot, stack);
            living.q.g(living);
        }

    }

    public static void dropItem (LivingDropsEvent event, double chance, int itemID, int amount, int meta) {

        double rand = Math.random();

        // Math.random is uniform in [0,1), so a chance of 0.25 adds the drop about once in four
        // calls, 0 never adds it, and 1 always does.
        if (rand < chance && ! event.entityLiving.q.I) {

            ye item = new ye(itemID, amount, meta);
            ss drop = new ss(event.entityLiving.q, event.entityLiving.u, event.entityLiving.v, event.entityLiving.w, item);

            event.drops.add(drop);
        }
    }
}
