package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson payload of the juristic device-state call, under the response's "data".
 */
public final class DeviceStateResponse {
    @SerializedName("state")
    public String state;
    @SerializedName("active")
    public boolean active;
    @SerializedName("detail")
    public String detail;
}
