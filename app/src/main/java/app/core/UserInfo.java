package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * A key and value pair of the API layer, filled by Gson (the account issue of a card activation).
 */
public final class UserInfo {
    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;
}
