package darkhax.haunted.core.handler;

import darkhax.haunted.core.util.EntityUtils;
import darkhax.haunted.enchantment.EnchantmentManager;
import darkhax.haunted.entity.EntityLostSoul;
import darkhax.haunted.entity.EntityReaper;
import darkhax.haunted.items.Items;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.aaw;
import unnamed.og;
import unnamed.ro;
import unnamed.rp;
import unnamed.ss;
import unnamed.tg;
import unnamed.tr;
import unnamed.tt;
import unnamed.tv;
import unnamed.uf;
import unnamed.ye;

public class DropsHandler
{

    @ForgeSubscribe
    public void drop(LivingDropsEvent event)
    {
        if (event.source.i() instanceof uf && event.entityLiving instanceof og)
        {
            uf player = (uf) event.source.i();
            og living = (og) event.entityLiving;

            // Any soulSteal level of 1 or more rolls soul drops, independent of the bottle handling
            // in DamageHandler.
            if (aaw.a(EnchantmentManager.soulSteal.z, player.aZ()) >= 1)
            {
                dropSoul(event, living);
            }

            // An EntityReaper kill always adds a scythe with soulSteal 1, spawned at the player's
            // u, v, w rather than at the mob's.
            if (event.entityLiving instanceof EntityReaper)
            {
                ye scythe = new ye(Items.scythe);
                scythe.a(EnchantmentManager.soulSteal, 1);
                ss drop = new ss(player.q, player.u, player.v, player.w, scythe);
                event.drops.add(drop);
            }

            // Candy is tried on every player kill, whatever the enchantment.
            dropCandy(event, living);
        }
    }

    /**
     * Drop a soul
     * 
     * @param event
     *            Base event
     * @param living
     *            EntityLiving to base drop off of
     */
    public void dropSoul(LivingDropsEvent event, og living)
    {
        // These checks do not return early, so a mob matching several branches gets several calls.
        // Each call passes 0.3 and its own last argument (1, 2, 3 or 5).
        if (living instanceof rp)
        {
            EntityUtils.dropItem(event, 0.3, Items.soul.cv, 1, 1);
        }

        // Excluding EntityLostSoul keeps a lost soul from also taking this branch on top of the
        // value 3 one.
        if (living.aM() && !(living instanceof EntityLostSoul))
        {
            EntityUtils.dropItem(event, 0.3, Items.soul.cv, 1, 2);
        }

        if (living instanceof EntityLostSoul)
        {
            EntityUtils.dropItem(event, 0.3, Items.soul.cv, 1, 3);
        }

        if (living instanceof tg)
        {
            EntityUtils.dropItem(event, 0.3, Items.soul.cv, 1, 5);
        }
    }

    /**
     * Drops Candy based off of mob types.
     * 
     * @param event
     *            LivingDropsEvent - Base Event
     * @param living
     *            EntityLiving - Base Mob
     */
    public void dropCandy(LivingDropsEvent event, og living)
    {
        // Each mob type maps to its own candy metadata, 0 to 4, and every call passes 0.0025.
        if (living instanceof tr)
        {
            EntityUtils.dropItem(event, 0.0025D, Items.candy.cv, 1, 0);
        }

        if (living instanceof tg)
        {
            EntityUtils.dropItem(event, 0.0025D, Items.candy.cv, 1, 1);
        }

        if (living instanceof tt)
        {
            EntityUtils.dropItem(event, 0.0025D, Items.candy.cv, 1, 2);
        }

        if (living instanceof ro)
        {
            EntityUtils.dropItem(event, 0.0025D, Items.candy.cv, 1, 3);
        }

        if (living instanceof tv)
        {
            EntityUtils.dropItem(event, 0.0025D, Items.candy.cv, 1, 4);
        }
    }
}
