/*
 * Gson-mapped holder for a JSON "groupId" value; create returns an empty instance.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class GroupRef {
    @SerializedName("groupId")
    public String groupId;

    public static GroupRef create() {
        return new GroupRef();
    }
}
