/*
 * JSON-mapped spending snapshot: neighbouring tier indexes, the amount spent, and a flag whose
 * JSON key isWowActive Gson binds to wowActive.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class SpendingTierInfo {
    @SerializedName("nextTierIndex")
    public int nextTierIndex;
    @SerializedName("currentTierIndex")
    public int currentTierIndex;
    @SerializedName("previousTierIndex")
    public int previousTierIndex;
    @SerializedName("spending")
    public double spending;
    @SerializedName("isWowActive")
    public boolean wowActive;
}
