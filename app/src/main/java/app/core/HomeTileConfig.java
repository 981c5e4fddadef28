/*
 * Gson model of the home tile layout. It holds lists of static, predictive, dynamic, ad and
 * banking tiles, group shortcut tiles, and three maximum tile counts.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeTileConfig {
    @SerializedName("staticTiles")
    public List<StaticTile> staticTiles;
    @SerializedName("predictiveTiles")
    public List<TileEntity> predictiveTiles;

    /**
     * The JSON key differs from the field name and only this annotation ties them, so the
     * annotation string must match the server key.
     */
    @SerializedName("groupShortcutTileListEntity")
    public List<HomeTileEntity> groupShortcutTiles;

    @SerializedName("dynamicTiles")
    public List<TileEntity> dynamicTiles;

    /**
     * When a key is absent, Gson leaves that count at 0 and that list at null.
     */
    @SerializedName("rootMaxNumberOfTiles")
    public int rootMaxNumberOfTiles;

    @SerializedName("groupMaxNumberOfTiles")
    public int groupMaxNumberOfTiles;

    @SerializedName("predictiveMaxNumberOfTiles")
    public int predictiveMaxNumberOfTiles;

    @SerializedName("bankingServices")
    public List<TileEntity> bankingServices;


    @SerializedName("adsTiles")
    public List<StaticTile> adsTiles;
}
