package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * A server config entry as the API sends it; TileMapper2 maps it to a ServerConfig (label and
 * hint; the hint is also the key).
 */
public final class ServerConfigEntity {
    @SerializedName("label")
    public String label;
    @SerializedName("hint")
    public String hint;
}
