/*
 * Holds the Gson-mapped result of an active-CASA check, a flag plus a list of static tiles, and
 * gives it value semantics: equals and hashCode both combine the flag and the list, and toString
 * prints both.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ETBCheckActiveCasaEntity {

    /**
     * Public mutable fields filled by Gson; staticTiles stays null when the key is absent, which
     * hashCode and equals both handle.
     */
    @SerializedName("staticTiles")
    public List<StaticTile> staticTiles;

    @SerializedName("etbActiveCasa")
    public boolean etbActiveCasa;

    @Override
    public final String toString() {
        boolean activeCasa = this.etbActiveCasa;
        List<StaticTile> tiles = this.staticTiles;
        StringBuilder sb = new StringBuilder();
        sb.append("ETBCheckActiveCASAEntity(etbActiveCasa=");
        sb.append(activeCasa);
        sb.append(", staticTiles=");
        sb.append(tiles);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Hash is flag times 31 plus the list hash, with a null list counting 0; true with null
        // tiles gives 31.
        int activeCasaHash = this.etbActiveCasa ? 1 : 0;
        List<StaticTile> tiles = this.staticTiles;
        return activeCasaHash * 31 + (tiles == null ? 0 : tiles.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the flag is checked before the list,
        // and areEqual counts two null lists as equal.
        if(this != other) {
            if(!(other instanceof ETBCheckActiveCasaEntity)) {
                return false;
            }

            ETBCheckActiveCasaEntity entity = (ETBCheckActiveCasaEntity)other;
            if(this.etbActiveCasa != entity.etbActiveCasa) {
                return false;
            }

            if(!Intrinsics.areEqual(this.staticTiles, entity.staticTiles)) {
                return false;
            }
        }

        return true;
    }
}
