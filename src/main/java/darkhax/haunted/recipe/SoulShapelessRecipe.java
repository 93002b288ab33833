/*
 * Matches a grid holding exactly one stack per listed ingredient, in any slots. a removes, from a
 * copy of the list, the first entry that each filled slot matches; an unmatched slot or a leftover
 * entry fails. same is also the cell test SoulShapedRecipe uses.
 */
package darkhax.haunted.recipe;

import java.util.ArrayList;
import java.util.List;

import unnamed.aah;
import unnamed.abw;
import unnamed.vk;
import unnamed.ye;

/**
 * A soul table recipe that matches when the grid holds exactly its ingredients, in any slots.
 */
public class SoulShapelessRecipe implements aah
{
    private final ye output;
    private final List<ye> ingredients;

    public SoulShapelessRecipe(ye output, List<ye> ingredients)
    {
        this.output = output;
        this.ingredients = ingredients;
    }

    /**
     * Same item and damage, damage 32767 taking any; two empty slots are the same.
     */
    static boolean same (ye wanted, ye found)
    {
        if (wanted == null || found == null)
        {
            return wanted == found;
        }

        // Only the wanted stack's 32767 is a wildcard; a found stack with damage 32767 must still
        // equal the wanted damage.
        return wanted.itemID == found.itemID && (wanted.k() == 32767 || wanted.k() == found.k());
    }

    @Override
    public boolean a (vk grid, abw world)
    {
        List<ye> left = new ArrayList<ye>(this.ingredients);

        for (int slot = 0; slot < grid.j_(); slot++)
        {
            ye found = grid.a(slot);

            if (found != null)
            {
                boolean used = false;

                // The first fitting entry is taken: with entries [any damage, damage 2], a damage
                // 2 stack uses up the any-damage entry, so a later damage 3 stack finds only
                // damage 2 and fails.
                for (int i = 0; i < left.size() && !used; i++)
                {
                    if (same(left.get(i), found))
                    {
                        left.remove(i);
                        used = true;
                    }
                }

                if (!used)
                {
                    return false;
                }
            }
        }

        return left.isEmpty();
    }

    @Override
    public ye a (vk grid)
    {
        return this.output.m();
    }

    @Override
    public int a ()
    {
        return this.ingredients.size();
    }

    @Override
    public ye b ()
    {
        return this.output;
    }
}
