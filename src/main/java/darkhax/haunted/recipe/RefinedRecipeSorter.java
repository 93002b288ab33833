package darkhax.haunted.recipe;

import java.util.Comparator;

import unnamed.aah;

class RefinedRecipeSorter implements Comparator
{
    final SoulRecipeManager soulManager;

    RefinedRecipeSorter(SoulRecipeManager soulManager)
    {
        this.soulManager = soulManager;
    }

    public int compareRecipes (aah recipe1, aah recipe2)
    {
        // Soul shaped sorts before soul shapeless, either way round. Otherwise the larger a()
        // comes first, so 9 before 4.
        return recipe1 instanceof SoulShapelessRecipe && recipe2 instanceof SoulShapedRecipe ? 1 : (recipe2 instanceof SoulShapelessRecipe && recipe1 instanceof SoulShapedRecipe ? -1 : (recipe2.a() < recipe1.a() ? -1 : (recipe2.a() > recipe1.a() ? 1 : 0)));
    }

    @Override
    public int compare (Object object1, Object object2)
    {
        return this.compareRecipes((aah) object1, (aah) object2);
    }
}
