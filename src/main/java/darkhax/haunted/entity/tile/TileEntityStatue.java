/*
 * Stores a player name and a direction. b writes them under the keys name and direction, and a
 * reads them back. m packs that saved data with the coordinates into a ge, and onDataPacket passes
 * the packet's e to a, so both the save path and the sync path use one format.
 */
package darkhax.haunted.entity.tile;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class TileEntityStatue extends asp {

    public String playerName;
    public int direction;

    public void setPlayerName(String name) {

        this.playerName = name;
    }

    public String getPlayerName() {

        return playerName;
    }

    public void setDirection(int direction) {

        this.direction = direction;
    }

    public boolean canUpdate() {

        return true;
    }

    public void onDataPacket(cm net, ge pkt) {

        a(pkt.e);
    }

    // Builds the packet that carries this statue's saved data to clients
    public ey m() {

        by blockinfo = new by();
        b(blockinfo);

        return new ge(this.l, this.m, this.n, 5, blockinfo);
    }

    @Override
    public void a(by nbt) {

        super.a(nbt);

        playerName = nbt.i("name");
        direction = nbt.e("direction");

    }

    @Override
    public void b(by nbt) {

        super.b(nbt);

        // These keys must stay identical to the ones a reads, or loading and packet sync will lose
        // the values.
        nbt.a("name", this.playerName);
        nbt.a("direction", direction);

    }
}
