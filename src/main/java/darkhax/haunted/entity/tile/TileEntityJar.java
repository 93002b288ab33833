/*
 * Subclass of asp with no members of its own; ClientProxy binds a renderer to it.
 */
package darkhax.haunted.entity.tile;

import unnamed.asp;

public class TileEntityJar extends asp {

}
