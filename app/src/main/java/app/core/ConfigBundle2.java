/*
 * Gson-mapped bundle pairing a list of group results under the JSON key "configs" with an auth
 * token under "cache".
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ConfigBundle2 {
    @SerializedName("configs")
    public List<GroupResult> configs;
    @SerializedName("cache")
    public AuthToken cache;

    public ConfigBundle2(AuthToken value1, List<GroupResult> value2) {
        cache = value1;
        configs = value2;
    }

    public ConfigBundle2() {
    }
}
