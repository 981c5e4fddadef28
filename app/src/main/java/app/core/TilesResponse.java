/*
 * Gson model whose JSON "tiles" array fills a private list of TileEntity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TilesResponse extends BaseEntity {
    @SerializedName("tiles")
    private List<TileEntity> tiles;
}
