/*
 * Gson-serializable value pairing a non-null list of device IDs with an optional tiles version,
 * with equality and hashing based on both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRequest
{
    @SerializedName("deviceIds")
    private final List<String> deviceIds;
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    
    /**
     * The list is checked for null and throws if missing, while the version may be null.
     */
    public DeviceRequest(final List<String> deviceIds, final String tilesVersion) {
        Intrinsics.checkNotNullParameter(deviceIds, "");
        this.deviceIds = deviceIds;
        this.tilesVersion = tilesVersion;
    }
    
    @Override
    public final String toString() {
        return "DeviceRequest(deviceIds=" + this.deviceIds + ", tilesVersion=" + this.tilesVersion + ")";
    }
    
    /**
     * Combines the list hash with the version hash, a null version counting as 0; e.g. a list hash
     * of 5 with a null version gives 5*31+0 = 155.
     */
    @Override
    public final int hashCode() {
        final int hashCode = this.deviceIds.hashCode();
        final String tilesVersion = this.tilesVersion;
        int n;
        if (tilesVersion == null) {
            n = 0;
        }
        else {
            n = tilesVersion.hashCode();
        }
        return hashCode * 31 + n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceRequest)) {
            return false;
        }
        final DeviceRequest deviceRequest = (DeviceRequest)o;
        return Intrinsics.areEqual(this.deviceIds, deviceRequest.deviceIds) && Intrinsics.areEqual((Object)this.tilesVersion, (Object)deviceRequest.tilesVersion);
    }
}
