/*
 * Gson binding of the JSON "totalUnread" value, kept as a String.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class UnreadCountResponse {
    @SerializedName("totalUnread")
    public String totalUnread;
}
