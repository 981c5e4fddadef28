/*
 * Gson-mapped holder pairing a parent tile id with the tile list read from the JSON "data" key;
 * create() returns a new empty instance.
 */
package app.core;

public class TileBundle {
    @com.google.gson.annotations.SerializedName(value = "parentTileId")
    public long parentTileId;

    @com.google.gson.annotations.SerializedName(value = "data")
    public java.util.List<app.core.TransferItem3> tiles;

    public TileBundle() {
        super();
    }

    public static app.core.TileBundle create() {
        return new TileBundle();
    }
}
