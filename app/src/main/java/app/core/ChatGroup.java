/*
 * Gson-mapped holder for a chat group's name and id, with a factory that returns an empty
 * instance.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ChatGroup {
    @SerializedName(value = "groupName")
    public String groupName;
    @SerializedName(value = "groupId")
    public String groupId;

    public static ChatGroup create() {
        return new ChatGroup();
    }
}
