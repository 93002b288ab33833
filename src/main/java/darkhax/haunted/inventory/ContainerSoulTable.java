package darkhax.haunted.inventory;

import darkhax.haunted.block.Blocks;
import darkhax.haunted.recipe.SoulRecipeManager;

import unnamed.abw;
import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.vk;
import unnamed.wc;
import unnamed.we;
import unnamed.ye;

/**
 * The soul table's 5x5 crafting grid and result slot, then the player's inventory, laid out for
 * GuiSoulTable's 190 by 202 background.
 */
public class ContainerSoulTable extends uy {

    /**
     * 25 slots, indexed column + row * 5.
     */
    public vk craftMatrix = new vk(this, 5, 5);
    public mo craftResult = new wc();
    private final abw world;
    private final int posX, posY, posZ;

    public ContainerSoulTable(ud inventory, abw world, int x, int y, int z) {

        this.world = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;

        // Taking the result uses one of each grid ingredient.
        this.a(new we(this.craftResult, 0, 150, 39) {

            @Override
            public void a (uf player, ye stack) {

                for (int i = 0; i < craftMatrix.j_(); i++) {

                    craftMatrix.a(i, 1);
                }
            }
        });

        for (int row = 0; row < 5; row++) {

            for (int column = 0; column < 5; column++) {

                // Grid slots run from x 20 to 92 and y 3 to 75, 18 pixels apart. Container slot
                // order is result 0, grid 1 to 25, inventory 26 to 52, hotbar 53 to 61.
                this.a(new we(this.craftMatrix, column + row * 5, 20 + column * 18, 3 + row * 18));
            }
        }

        // The inventory sits 12 pixels below the "Inventory" label, the hotbar 4 below that.
        for (int row = 0; row < 3; row++) {

            for (int column = 0; column < 9; column++) {

                // Inventory indices 9 to 35; the hotbar below uses 0 to 8.
                this.a(new we(inventory, column + row * 9 + 9, 15 + column * 18, 104 + row * 18));
            }
        }

        for (int column = 0; column < 9; column++) {

            this.a(new we(inventory, column, 15 + column * 18, 162));
        }

        this.a(this.craftMatrix);
    }

    @Override
    public void a (mo inventory) {

        // Gets null when no recipe matches.
        this.craftResult.a(0, SoulRecipeManager.getInstance().findMatchingRecipe(this.craftMatrix, this.world));
    }

    /**
     * What is left in the grid is dropped at the player, as the workbench does.
     */
    @Override
    public void b (uf player) {

        super.b(player);

        if (!this.world.I) {

            for (int i = 0; i < this.craftMatrix.j_(); i++) {

                ye stack = this.craftMatrix.a(i, 64);

                if (stack != null) {

                    player.b(stack);
                }
            }
        }
    }

    @Override
    public boolean a (uf player) {

        // 64 is 8 squared, so the player must be within 8 blocks of the block's centre. The block
        // at the position must also still be the soul table.
        return this.world.a(this.posX, this.posY, this.posZ) == Blocks.soulTable.cF && distanceSq(player) <= 64.0D;
    }

    private double distanceSq (uf player) {

        // The 0.5 offsets measure from the centre of the block, not its corner.
        double dx = player.u - (this.posX + 0.5D), dy = player.v - (this.posY + 0.5D), dz = player.w - (this.posZ + 0.5D);
        return dx * dx + dy * dy + dz * dz;
    }
}
