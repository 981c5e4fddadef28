package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * An asset of the customer, known by its code.
 */
public final class AssetItem {
    @SerializedName("code")
    public String code;
}
