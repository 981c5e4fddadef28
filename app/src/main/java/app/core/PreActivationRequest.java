/*
 * JSON request body wrapping a PreActivationDevice together with a tag and a tilesVersion, with
 * value-style equals, hashCode and toString. Equality and hashing of the device come from
 * PreActivationDevice's own methods, so its field rules apply here as well.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PreActivationRequest {
    @SerializedName("device")
    private PreActivationDevice device;
    @SerializedName("tag")
    private String tag;
    @SerializedName("tilesVersion")
    private String tilesVersion;

    @Override
    public final String toString() {
        PreActivationDevice device = this.device;
        String tag = this.tag;
        String tilesVersion = this.tilesVersion;
        return "PreActivationRequest(device=" + device + ", tag=" + tag + ", tilesVersion=" + tilesVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Requires a non-null device and tilesVersion. tag is the only field mapped to 0 when
        // null.
        int hashCode = this.device.hashCode() * 31;
        String tag = this.tag;
        return ((hashCode + (tag == null ? 0 : tag.hashCode())) * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreActivationRequest)) {
            return false;
        }
        PreActivationRequest preActivationRequest = (PreActivationRequest) obj;
        // Delegates to PreActivationDevice.equals through the null-safe Intrinsics.areEqual, so
        // two requests with null devices count as equal on that field.
        if (!Intrinsics.areEqual(this.device, preActivationRequest.device)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tag, (Object) preActivationRequest.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) preActivationRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
