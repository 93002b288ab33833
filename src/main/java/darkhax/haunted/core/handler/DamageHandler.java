/*
 * Handles LivingDeathEvent with two independent checks, so one death can run both. When a uf kills
 * an og and the bottle conditions hold, checkForSoulBottle sets a number on a soulBottle by mob
 * type. When the victim is a uf, an EntityLostSoul is spawned at its u, v, w carrying its bu.
 */
package darkhax.haunted.core.handler;

import darkhax.haunted.enchantment.EnchantmentManager;
import darkhax.haunted.entity.EntityLostSoul;
import darkhax.haunted.items.Items;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.aaw;
import unnamed.og;
import unnamed.rp;
import unnamed.tg;
import unnamed.uf;
import unnamed.ye;

public class DamageHandler
{
    @ForgeSubscribe
    public void DamageCheck(LivingDeathEvent event)
    {
        if (event.source.i() instanceof uf && event.entityLiving instanceof og)
        {
            uf player = (uf) event.source.i();
            og living = (og) event.entityLiving;

            // The soulSteal level read from player.aZ() must not be exactly 1, because level 1 is
            // left to DropsHandler. Levels above 1 both fill a bottle and drop souls.
            if (player.bn != null && player.bn.c(new ye(Items.soulBottle.cv, 1, 0)) && aaw.a(EnchantmentManager.soulSteal.z, player.aZ()) != 1)
            {
                checkForSoulBottle(player, living);
            }
        }
        if (event.entityLiving instanceof uf)
        {
            uf player = (uf) event.entityLiving;
            // player.q and event.entityLiving.q are the same object, since player is
            // event.entityLiving cast to uf.
            EntityLostSoul soul = new EntityLostSoul(player.q);
            soul.b(player.u, player.v, player.w, 0, 0);
            soul.a(player.bu);
            event.entityLiving.q.d(soul);
        }

    }

    /**
     * Changes only the first bottle whose k() is 0, then returns. Mobs that match no branch leave
     * every bottle unchanged.
     */
    public static void checkForSoulBottle(uf player, og living)
    {
        for (int i = 0; i < player.bn.a.length; i++)
        {
            ye stack = player.bn.a[i];
            if (stack != null && stack.b() == Items.soulBottle && stack.k() == 0)
            {
                if (living instanceof rp)
                {
                    stack.b(1);
                    return;
                }

                // Order decides overlaps: a tg whose aM() is true gets 2, not 6, and the
                // EntityLostSoul exclusion sends lost souls to 3 even when aM() is true.
                if (living.aM() && !(living instanceof EntityLostSoul))
                {
                    stack.b(2);
                    return;
                }

                if (living instanceof EntityLostSoul)
                {
                    stack.b(3);
                    return;
                }

                if (living instanceof tg)
                {
                    // Bottle 6 crafts soul 5 in RecipeHandler, the same number DropsHandler gives
                    // tg soul drops.
                    stack.b(6);
                    return;
                }
            }
        }
    }
}
