/*
 * Immutable request value that holds a device ID and a tiles version, which Gson writes under the
 * keys deviceId and tilesVersion. Two requests are equal only when both strings match.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GetDeviceRequest {
    @SerializedName("deviceId")
    private final String deviceId;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    @Override
    public final String toString() {
        return "GetDeviceRequest(deviceId=" + this.deviceId + ", tilesVersion=" + this.tilesVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as deviceId.hashCode() * 31 + tilesVersion.hashCode(). For
        // deviceId "a" and tilesVersion "b" this gives 97 * 31 + 98 = 3105.
        return (this.deviceId.hashCode() * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDeviceRequest)) {
            return false;
        }
        GetDeviceRequest getDeviceRequest = (GetDeviceRequest) obj;
        if (!Intrinsics.areEqual((Object) this.deviceId, (Object) getDeviceRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) getDeviceRequest.tilesVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Both arguments must be non-null, or the Kotlin check throws before any field is set.
     */
    public GetDeviceRequest(String deviceId, String tilesVersion) {
        Intrinsics.checkNotNullParameter(deviceId, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.deviceId = deviceId;
        this.tilesVersion = tilesVersion;
    }
}
