/*
 * Gson target whose unselectedTiles JSON array becomes a list of TileConfig; an absent key leaves
 * the field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnselectedTilesResponse {
    @SerializedName("unselectedTiles")
    public List<TileConfig> unselectedTiles;
}
