/*
 * Holds one home tile as read by Gson, with each field bound to the JSON key in its annotation,
 * including a nested list of sub-tiles under the data key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeTileEntity extends BaseEntity {
   /**
    * The deletable and draggable flags are ints, not booleans; absent keys leave them at 0.
    */
   @SerializedName("tileDeletableFlag")
   int deletableFlag;
   @SerializedName("tileDragableFlag")
   int dragableFlag;
   @SerializedName("imageURL")
   public String imageUrl;
   @SerializedName("tileNickName")
   String nickname;
   @SerializedName("tileNameEn")
   public String nameEn;
   @SerializedName("tileNameTh")
   public String nameTh;
   @SerializedName("parentId")
   public long parentId;
   @SerializedName("sortSequence")
   public int sortSequence;
   @SerializedName("data")
   public List<TileEntity> subTiles;
   @SerializedName("tileSubType")
   TileType subType;
   @SerializedName("tileId")
   public long tileId;
   @SerializedName("tileType")
   Ref type;
}
