/*
 * Gson-mapped category item whose fields take the JSON keys in their annotations, with "id"
 * filling itemId.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CategoryItemEntity {
    @SerializedName("name")
    public String name;
    @SerializedName("imageURL")
    public String imageUrl;
    @SerializedName("categoryType")
    public TransferType categoryType;
    @SerializedName("id")
    public int itemId;
}
