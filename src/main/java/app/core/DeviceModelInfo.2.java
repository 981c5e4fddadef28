package app.core;

import com.google.gson.annotations.SerializedName;

public final class DeviceModelInfo {

    @SerializedName("deviceId")
    public final String deviceId;

    @SerializedName("modelId")
    public final String modelId;

    /**
     * Both ids go through the non-null check before either field is assigned.
     */
    public DeviceModelInfo(String deviceId, String modelId) {
        Preconditions3.checkNotNull(deviceId, "");
        Preconditions3.checkNotNull(modelId, "");
        this.deviceId = deviceId;
        this.modelId = modelId;
    }
}
