/*
 * Static shortcuts that pass shaped and shapeless recipe definitions to the SoulRecipeManager
 * singleton, returning the shaped result to the caller unchanged.
 */
package darkhax.haunted.core.util;

import darkhax.haunted.recipe.SoulRecipeManager;

import unnamed.aah;
import unnamed.ye;

public class HauntedCraftRegistry {

    public static aah addShapedRecipe (ye output, Object... params) {

        return SoulRecipeManager.getInstance().addShapedRecipe(output, params);
    }

    public static void addShapelessRecipe (ye output, Object... params) {

        SoulRecipeManager.getInstance().addShapelessRecipe(output, params);
    }
}
