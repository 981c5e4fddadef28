/*
 * Gson holder for the JSON list of static tiles under the "staticTiles" key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StaticTilesResponse {
    @SerializedName("staticTiles")
    public List<StaticTile> staticTiles;
}
