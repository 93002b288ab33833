/*
 * Matches a fixed pattern anywhere in the soul table's 5x5 grid. a tries each top-left offset
 * where the width by height pattern fits, reading it first mirrored and then plain. matches walks
 * all 25 cells and compares each with SoulShapelessRecipe.same, so a null pattern entry, and every
 * cell outside the placed rectangle, needs an empty slot.
 */
package darkhax.haunted.recipe;

import unnamed.aah;
import unnamed.abw;
import unnamed.vk;
import unnamed.ye;

/**
 * A soul table recipe whose pattern may stand anywhere in the 5x5 grid, mirrored or not; every
 * slot outside it must be empty.
 */
public class SoulShapedRecipe implements aah
{
    private final int width;
    private final int height;
    private final ye[] items;
    private final ye output;

    public SoulShapedRecipe(int width, int height, ye[] items, ye output)
    {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    @Override
    public boolean a (vk grid, abw world)
    {
        // For a pattern 3 wide the column offsets are 0, 1 and 2; a 5-wide pattern has only offset
        // 0.
        for (int x = 0; x <= 5 - this.width; x++)
        {
            for (int y = 0; y <= 5 - this.height; y++)
            {
                if (this.matches(grid, x, y, true) || this.matches(grid, x, y, false))
                {
                    return true;
                }
            }
        }

        return false;
    }

    private boolean matches (vk grid, int startX, int startY, boolean mirrored)
    {
        for (int x = 0; x < 5; x++)
        {
            for (int y = 0; y < 5; y++)
            {
                int column = x - startX;
                int row = y - startY;
                ye wanted = null;

                if (column >= 0 && row >= 0 && column < this.width && row < this.height)
                {
                    // Mirroring reverses the columns: with width 3, column 0 reads items[2 + row *
                    // 3].
                    wanted = this.items[(mirrored ? this.width - column - 1 : column) + row * this.width];
                }

                if (!SoulShapelessRecipe.same(wanted, grid.b(x, y)))
                {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public ye a (vk grid)
    {
        return this.output.m();
    }

    @Override
    public int a ()
    {
        // A 3 by 2 pattern counts as 6, empty entries included.
        return this.width * this.height;
    }

    @Override
    public ye b ()
    {
        return this.output;
    }
}
