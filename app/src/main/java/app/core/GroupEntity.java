/*
 * Gson-mapped holder for a group identifier read from the JSON key groupId.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class GroupEntity {
    @SerializedName("groupId")
    public String groupId;
}
