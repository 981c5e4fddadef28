/*
 * Gson model whose "sharing" JSON field is parsed into BackgroundMessages.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class SharingResponse {
    @SerializedName("sharing")
    public BackgroundMessages sharing;
}
