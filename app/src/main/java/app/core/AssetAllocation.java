/*
 * Gson-mapped allocation entry holding a percent, a sort sequence and the asset type it applies
 * to.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AssetAllocation {
    @SerializedName("percent")
    public double percent;
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("assetType")
    public CodeDescriptionEntity assetType;
}
