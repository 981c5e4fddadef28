/*
 * Holds a tile id and an expanded flag, mapped from the JSON keys tileId and isExpand.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TileInfo2 {
    @SerializedName(value = "tileId")
    public long tileId;
    @SerializedName(value = "isExpand")
    private boolean expanded;


    public static TileInfo2 create() {
        return new TileInfo2();
    }
}
