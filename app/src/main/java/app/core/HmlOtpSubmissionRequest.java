/*
 * Immutable request body that Gson serializes under the keys given in its annotations. The
 * application UUID, the device and both consent lists are required. The advertising ID and the
 * tiles version may be null. equals and hashCode cover all six fields, so two requests with the
 * same contents act as one key in hash-based collections.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlOtpSubmissionRequest {

    @SerializedName("applicationUuid")
    private final String applicationUuid;
    @SerializedName("advertisingId")
    private final String advertisingId;
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("device")
    private final DeviceInfo device;
    @SerializedName("acceptedConsents")
    private final List<String> acceptedConsents;
    @SerializedName("declinedConsents")
    private final List<String> declinedConsents;

    /**
     * The lists and device are stored as passed, so the request sees any later change the caller
     * makes to them. Null for any of the four checked parameters throws at once.
     */
    public HmlOtpSubmissionRequest(String applicationUuid, String advertisingId, String tilesVersion, DeviceInfo device, List<String> acceptedConsents, List<String> declinedConsents) {
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(device, "");
        Intrinsics.checkNotNullParameter(acceptedConsents, "");
        Intrinsics.checkNotNullParameter(declinedConsents, "");
        this.applicationUuid = applicationUuid;
        this.advertisingId = advertisingId;
        this.tilesVersion = tilesVersion;
        this.device = device;
        this.acceptedConsents = acceptedConsents;
        this.declinedConsents = declinedConsents;
    }

    public final String toString() {
        return "HmlOtpSubmissionRequest(applicationUuid=" + applicationUuid + ", advertisingId=" + advertisingId + ", tilesVersion=" + tilesVersion + ", device=" + device + ", acceptedConsents=" + acceptedConsents + ", declinedConsents=" + declinedConsents + ')';
    }

    /**
     * Null advertisingId or tilesVersion each count as 0. For example, with both null the first
     * three terms reduce to (uuidHash*31 + 0)*31 + 0 before device and the lists are folded in.
     */
    public final int hashCode() {
        int hashCode = applicationUuid.hashCode();
        String adId = advertisingId;
        int advertisingIdHash = adId == null ? 0 : adId.hashCode();
        String version = tilesVersion;
        return (((((((((hashCode * 31) + advertisingIdHash) * 31) + (version != null ? version.hashCode() : 0)) * 31) + device.hashCode()) * 31) + acceptedConsents.hashCode()) * 31) + declinedConsents.hashCode();
    }

    /**
     * Returns true for the same reference. Otherwise it needs the same type and all six fields
     * equal, and the lists compare element by element in order.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HmlOtpSubmissionRequest)) {
                return false;
            }
            HmlOtpSubmissionRequest other = (HmlOtpSubmissionRequest) obj;
            if (!Intrinsics.areEqual((Object) applicationUuid, (Object) other.applicationUuid) || !Intrinsics.areEqual((Object) advertisingId, (Object) other.advertisingId) || !Intrinsics.areEqual((Object) tilesVersion, (Object) other.tilesVersion) || !Intrinsics.areEqual((Object) device, (Object) other.device) || !Intrinsics.areEqual((Object) acceptedConsents, (Object) other.acceptedConsents) || !Intrinsics.areEqual((Object) declinedConsents, (Object) other.declinedConsents)) {
                return false;
            }
        }
        return true;
    }
}
