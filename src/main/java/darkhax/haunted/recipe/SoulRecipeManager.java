package darkhax.haunted.recipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aah;
import unnamed.abw;
import unnamed.aqz;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

/**
 * The soul table's own recipe list, kept apart from the vanilla crafting list and sorted with
 * RefinedRecipeSorter.
 */
public class SoulRecipeManager
{
    private static final SoulRecipeManager instance = new SoulRecipeManager();

    private final List<aah> recipes = new ArrayList<aah>();

    public static SoulRecipeManager getInstance ()
    {
        // One shared list serves every caller.
        return instance;
    }

    /**
     * Pattern rows (up to 5 wide and 5 high) come first, then pairs of a character and its
     * ingredient; a space is an empty slot.
     */
    public aah addShapedRecipe (ye output, Object... params)
    {
        String pattern = "";
        int index = 0;
        int width = 0;
        int height = 0;

        // width comes from the last row, so all rows must be the same length. At least one
        // non-string must follow the rows, or the loop reads past the end of params. Rows "ab" and
        // "ba" give width 2, height 2 and pattern "abba".
        while (params[index] instanceof String)
        {
            String row = (String) params[index++];
            width = row.length();
            height++;
            pattern += row;
        }

        Map<Character, ye> ingredients = new HashMap<Character, ye>();

        // After the rows, params must come in pairs of a Character and an ingredient; an odd count
        // runs past the end.
        for (; index < params.length; index += 2)
        {
            ingredients.put((Character) params[index], toStack(params[index + 1]));
        }

        ye[] items = new ye[width * height];

        for (int i = 0; i < items.length; i++)
        {
            // A character with no pair, space included, gives null, meaning an empty slot.
            items[i] = ingredients.get(pattern.charAt(i));
        }

        return this.add(new SoulShapedRecipe(width, height, items, output));
    }

    public aah addShapelessRecipe (ye output, Object... params)
    {
        List<ye> ingredients = new ArrayList<ye>();

        for (Object param : params)
        {
            ingredients.add(toStack(param));
        }

        return this.add(new SoulShapelessRecipe(output, ingredients));
    }

    /**
     * A block takes any damage, as in the vanilla crafting manager.
     */
    private static ye toStack (Object ingredient)
    {
        if (ingredient instanceof yc)
        {
            return new ye((yc) ingredient);
        }

        if (ingredient instanceof aqz)
        {
            // 32767 is the damage that SoulShapelessRecipe.same treats as any damage.
            return new ye(((aqz) ingredient).cF, 1, 32767);
        }

        // Anything else must already be a stack, or the cast throws; null passes through as null.
        return (ye) ingredient;
    }

    private aah add (aah recipe)
    {
        this.recipes.add(recipe);
        // The list is re-sorted on every add, so findMatchingRecipe sees the sorter's order, not
        // insertion order.
        Collections.sort(this.recipes, new RefinedRecipeSorter(this));
        return recipe;
    }

    /**
     * The result of the first recipe that the grid matches, or null.
     */
    public ye findMatchingRecipe (vk grid, abw world)
    {
        for (aah recipe : this.recipes)
        {
            if (recipe.a(grid, world))
            {
                return recipe.a(grid);
            }
        }

        return null;
    }

    public List<aah> getRecipeList ()
    {
        // Returns the list itself, so additions made through it are not sorted.
        return this.recipes;
    }
}
