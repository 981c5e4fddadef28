/*
 * Gson-mapped pair of a group id string and a numeric recipient id, with a no-argument factory.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class RecipientRef {
    @SerializedName("groupId")
    public String groupId;
    @SerializedName("recipientId")
    public long recipientId;

    public static RecipientRef create() {
        return new RecipientRef();
    }
}
