/*
 * Gson-mapped response holding a feature name and its limit items; create returns an instance with
 * both fields null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeatureLimitResponse {
    @SerializedName("limitList")
    public List<LimitSettingItem> limitList;
    @SerializedName("feature")
    public String feature;

    public static FeatureLimitResponse create() {
        return new FeatureLimitResponse();
    }
}
