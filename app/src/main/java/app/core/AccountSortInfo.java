/*
 * Gson model pairing an account nickname with its sort position.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountSortInfo {
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "sortSequence")
    public int sortSequence;
}
