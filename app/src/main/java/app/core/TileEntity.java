/*
 * Gson-mapped tile record extending BaseEntity. It holds ids and a parent link, Thai and English
 * names over two lines, a nickname and an image URL. It also holds a type and subtype, a sort
 * order, integer flags for deleting, dragging and auto-saving, and a nested payload under "data".
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TileEntity extends BaseEntity {
    @SerializedName(value = "data")
    public BillerItem2 tileData;
    @SerializedName(value = "tileNameEn")
    public String tileNameEn;
    /**
     * A primitive long, so Gson leaves it at 0 when the JSON omits it.
     */
    @SerializedName(value = "parentTileId")
    public long parentTileId;
    @SerializedName(value = "imageURL")
    public String imageURL;
    @SerializedName(value = "tileNickName")
    public String tileNickName;
    @SerializedName(value = "tileNameThLine2")
    public String tileNameThLine2;
    @SerializedName(value = "tileNameTh")
    public String tileNameTh;
    @SerializedName(value = "tileNameEnLine2")
    public String tileNameEnLine2;
    /**
     * The integer flags are stored as they arrive; no meaning is applied here.
     */
    @SerializedName(value = "tileDeletableFlag")
    public int tileDeletableFlag;
    @SerializedName(value = "sortSequence")
    public int sortSequence;
    @SerializedName(value = "tileId")
    public long tileId;
    @SerializedName(value = "tileSubType")
    public TileType tileSubType;
    @SerializedName(value = "autoSaveRequiredFlag")
    public int autoSaveRequiredFlag;
    @SerializedName(value = "tileType")
    public Ref tileType;
    @SerializedName(value = "tileDragableFlag")
    public int tileDragableFlag;
}
