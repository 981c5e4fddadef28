/*
 * Gson model for a status message with header, description and code strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class StatusMessage2 {
    @SerializedName("header")
    public String header;

    @SerializedName("description")
    public String description;

    @SerializedName("code")
    public String code;
}
