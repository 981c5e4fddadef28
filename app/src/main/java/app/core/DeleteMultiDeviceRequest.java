/*
 * Request body carrying a device id, a tiles version and a registration flag, serialized by Gson
 * under the keys in the annotations. Two requests are equal exactly when all three fields match.
 * hashCode mixes the same three fields, so equal requests hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteMultiDeviceRequest {

    @SerializedName("deviceId")
    private final String deviceId;

    @SerializedName("tilesVersion")
    private String tilesVersion;

    @SerializedName("isRegis")
    private boolean isRegis;

    public DeleteMultiDeviceRequest(String deviceId, String tilesVersion, boolean isRegis) {
        // Both strings are required: a null fails here at construction, so equals and hashCode can
        // use them without checks.
        Intrinsics.checkNotNull(deviceId, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        this.deviceId = deviceId;
        this.tilesVersion = tilesVersion;
        this.isRegis = isRegis;
    }

    @Override
    public final String toString() {
        String str = this.deviceId;
        String str2 = this.tilesVersion;
        boolean z = this.isRegis;
        return "DeleteMultiDeviceRequest(deviceId=" + str + ", tilesVersion=" + str2 + ", isRegis=" + z + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.deviceId.hashCode();
        int hashCode2 = this.tilesVersion.hashCode();
        boolean z = this.isRegis;
        // Folds the fields with multiplier 31 and adds 1 for a true flag or 0 for false; for
        // example, string hashes 5 and 7 with true give (5*31+7)*31+1 = 5023.
        return (((hashCode * 31) + hashCode2) * 31) + ((z ? 1 : 0) != 0 ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMultiDeviceRequest)) {
            return false;
        }
        DeleteMultiDeviceRequest other = (DeleteMultiDeviceRequest) obj;
        if (!Intrinsics.areEqual((Object) this.deviceId, (Object) other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) other.tilesVersion)) {
            return false;
        }
        return this.isRegis == other.isRegis;
    }
}
