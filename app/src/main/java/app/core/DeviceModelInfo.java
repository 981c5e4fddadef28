/*
 * Gson-serialized pair of a device identifier and a model identifier, written under the JSON keys
 * deviceId and modelId.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceModelInfo {

    @SerializedName(value = "deviceId")
    private final String deviceId;
    @SerializedName(value = "modelId")
    private final String modelId;

    /**
     * Both identifiers are required: Intrinsics.checkNotNull throws a NullPointerException on
     * null, so an instance never holds a null field.
     */
    public DeviceModelInfo(String deviceId, String modelId) {
        Intrinsics.checkNotNull(deviceId, "");
        Intrinsics.checkNotNull(modelId, "");
        this.deviceId = deviceId;
        this.modelId = modelId;
    }
}
