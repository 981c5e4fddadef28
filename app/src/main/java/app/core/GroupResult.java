/*
 * Gson-mapped pair of a group name and its string-to-string result map.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GroupResult {
    @SerializedName("groupName")
    public String groupName;

    @SerializedName("result")
    public Map<String, String> result;

    /**
     * Both arguments must be non-null; Intrinsics throws before any field is set.
     */
    public GroupResult(String groupName, Map<String, String> result) {
        Intrinsics.checkNotNullParameter(groupName, "");
        Intrinsics.checkNotNullParameter(result, "");
        this.groupName = groupName;
        this.result = result;
    }

    /**
     * Leaves both fields null until they are assigned.
     */
    public GroupResult() {
    }
}
