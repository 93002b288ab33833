/*
 * Registers recipes in init's order. Shaped and shapeless workbench recipes go through
 * GameRegistry, then a gemDeath recipe plus copies of the bottle and soul recipes go through
 * HauntedCraftRegistry, and last comes furnaceRecipes, which adds nothing.
 */
package darkhax.haunted.core.handler;

import cpw.mods.fml.common.registry.GameRegistry;

import darkhax.haunted.block.Blocks;
import darkhax.haunted.core.util.HauntedCraftRegistry;
import darkhax.haunted.items.Items;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class RecipeHandler
{
    public static void init()
    {
        workbenchRecipes();
        soulRecipes();
        furnaceRecipes();
    }

    public static void workbenchRecipes()
    {
        // Three rows of three: aqz.ct at top center, aqz.cw in the middle, and aqz.y in the
        // remaining seven cells.
        GameRegistry.addRecipe(new ye(Blocks.soulTable), new Object[]{"ada", "dcd", "ddd", 'a', aqz.ct, 'd', aqz.y, 'c', aqz.cw});
        // Two rows with three yc.cb in a V give one soulBottle with metadata 0, the only bottle
        // metadata without a matching soul recipe.
        GameRegistry.addRecipe(new ye(Items.soulBottle, 1, 0), new Object[]{"x x", " x ", 'x', yc.cb});
        // Bottle metadata n (1 to 6) gives soul metadata n - 1. For example, bottle metadata 3
        // gives soul metadata 2.
        GameRegistry.addShapelessRecipe(new ye(Items.soul, 1, 0), new Object[]{new ye(Items.soulBottle, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(Items.soul, 1, 1), new Object[]{new ye(Items.soulBottle, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(Items.soul, 1, 2), new Object[]{new ye(Items.soulBottle, 1, 3)});
        GameRegistry.addShapelessRecipe(new ye(Items.soul, 1, 3), new Object[]{new ye(Items.soulBottle, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(Items.soul, 1, 4), new Object[]{new ye(Items.soulBottle, 1, 5)});
        GameRegistry.addShapelessRecipe(new ye(Items.soul, 1, 5), new Object[]{new ye(Items.soulBottle, 1, 6)});
    }

    public static void soulRecipes()
    {
        // The metadata 1 soul, which comes from a bottle with metadata 2, is the only soul kind
        // the gemDeath recipe accepts.
        ye soul = new ye(Items.soul, 1, 1);
        // Five rows of five: a ring of 16 aqz.y around eight soul stacks with one yc.bC at the
        // center, 25 cells in all.
        HauntedCraftRegistry.addShapedRecipe(new ye(Items.gemDeath), "sssss", "sxxxs", "sxyxs", "sxxxs", "sssss", 's', aqz.y, 'x', soul, 'y', yc.bC);
        // Repeats the workbench bottle and soul recipes in HauntedCraftRegistry.
        HauntedCraftRegistry.addShapedRecipe(new ye(Items.soulBottle, 1, 0), "x x", " x ", 'x', yc.cb);
        HauntedCraftRegistry.addShapelessRecipe(new ye(Items.soul, 1, 0), new ye(Items.soulBottle, 1, 1));
        HauntedCraftRegistry.addShapelessRecipe(new ye(Items.soul, 1, 1), new ye(Items.soulBottle, 1, 2));
        HauntedCraftRegistry.addShapelessRecipe(new ye(Items.soul, 1, 2), new ye(Items.soulBottle, 1, 3));
        HauntedCraftRegistry.addShapelessRecipe(new ye(Items.soul, 1, 3), new ye(Items.soulBottle, 1, 4));
        HauntedCraftRegistry.addShapelessRecipe(new ye(Items.soul, 1, 4), new ye(Items.soulBottle, 1, 5));
        HauntedCraftRegistry.addShapelessRecipe(new ye(Items.soul, 1, 5), new ye(Items.soulBottle, 1, 6));
    }

    public static void furnaceRecipes()
    {

    }
}
