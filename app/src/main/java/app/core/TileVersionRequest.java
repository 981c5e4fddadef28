/*
 * Gson request body carrying a tiles version and a flag, serialized under the keys tilesVersion
 * and allTilesFlag.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TileVersionRequest {
    @SerializedName("tilesVersion")
    private String tilesVersion;
    @SerializedName("allTilesFlag")
    private Integer allTilesFlag;

    public TileVersionRequest(String serverVersion, Integer flag) {
        this.tilesVersion = serverVersion;
        this.allTilesFlag = flag;
    }
}
