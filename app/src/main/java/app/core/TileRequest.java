/*
 * Gson request body for loading tiles; its fields are private and set only by the constructor.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TileRequest {
    @SerializedName("tilesVersion")
    private String tilesVersion;
    @SerializedName("deviceId")
    private String deviceId;
    @SerializedName("parentTileId")
    private String parentTileId;
    @SerializedName("isExpand")
    private Boolean isExpand;
    @SerializedName("allTilesFlag")
    private Integer allTilesFlag;
    @SerializedName("userMode")
    private final String userMode;

    /**
     * deviceId is always left null here. With Gson's default settings, null fields are left out of
     * the serialized JSON, so the body then carries no deviceId key.
     */
    public TileRequest(String tileVersion, String parentTileId, Boolean isExpand, Integer allTilesFlag, String userMode) {
        this.tilesVersion = tileVersion;
        this.deviceId = null;
        this.parentTileId = parentTileId;
        this.isExpand = isExpand;
        this.allTilesFlag = allTilesFlag;
        this.userMode = userMode;
    }
}
