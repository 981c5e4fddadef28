/*
 * Gson model for a group list reply: two string flags about the group limit, then the groups.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GroupListResponse {
    @SerializedName(value = "maxGroupReachedFlag")
    public String maxGroupReached;
    /**
     * Kept as text, so numeric checks against the limit must parse it first.
     */
    @SerializedName(value = "maxGroupAllowed")
    public String maxGroupAllowed;

    @SerializedName(value = "groupList")
    public List<GroupEntity> groups;
}
