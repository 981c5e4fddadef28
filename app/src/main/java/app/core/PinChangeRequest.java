/*
 * An immutable value that holds the fields of a PIN change request body. Equality and hashing
 * cover all six fields, so equal requests also hash alike. The two required fields are checked
 * once at construction, and hashCode relies on that check.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body. Each field is serialized under the name in its annotation.
 */
public final class PinChangeRequest {
    /**
     * Every field is final and set only in the constructor, so a request never changes once built,
     * and its hash stays stable.
     */
    @com.google.gson.annotations.SerializedName("encryptPin")
    private final String encryptPin;
    @com.google.gson.annotations.SerializedName("e2eeSid")
    private final String e2eeSid;
    @com.google.gson.annotations.SerializedName("deviceId")
    private final String deviceId;
    @com.google.gson.annotations.SerializedName("pseudoPin")
    private final String pseudoPin;
    @com.google.gson.annotations.SerializedName("pseudoSid")
    private final String pseudoSid;
    @com.google.gson.annotations.SerializedName("tilesVersion")
    private final String tilesVersion;
    /**
     * deviceId and tilesVersion are required. The other four fields may be null.
     */
    public PinChangeRequest(String encryptPin, String e2eeSid, String deviceId, String pseudoPin, String pseudoSid, String tilesVersion) {
        // A null deviceId or tilesVersion fails here, before any field is assigned. The other four
        // values are stored without checks.
        Intrinsics.checkNotNullParameter(deviceId, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.encryptPin = encryptPin;
        this.e2eeSid = e2eeSid;
        this.deviceId = deviceId;
        this.pseudoPin = pseudoPin;
        this.pseudoSid = pseudoSid;
        this.tilesVersion = tilesVersion;
    }
    @Override
    public final String toString() {
        // Builds text in data-class style, with each field as name=value in declaration order.
        // Through string concatenation, a null field appears as the word null.
        String str = this.encryptPin;
        String str2 = this.e2eeSid;
        String str3 = this.deviceId;
        String str4 = this.pseudoPin;
        String str5 = this.pseudoSid;
        String str6 = this.tilesVersion;
        return "PinChangeRequest(encryptPin=" + str + ", e2eeSid=" + str2 + ", deviceId=" + str3 + ", pseudoPin=" + str4 + ", pseudoSid=" + str5 + ", tilesVersion=" + str6 + ")";
    }
    @Override
    public final int hashCode() {
        String str = this.encryptPin;
        // A null optional field contributes 0. This matches equals, where two nulls count as
        // equal.
        int iHashCode = str == null ? 0 : str.hashCode();
        String str2 = this.e2eeSid;
        int iHashCode2 = str2 == null ? 0 : str2.hashCode();
        // deviceId and tilesVersion are hashed without a null check because the constructor
        // guarantees them. If every field hashed to 1, the result would be 29583456.
        int iHashCode3 = this.deviceId.hashCode();
        String str3 = this.pseudoPin;
        int iHashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.pseudoSid;
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // declaration order. Int overflow simply wraps around.
        return (((((iHashCode * 31 + iHashCode2) * 31 + iHashCode3) * 31 + iHashCode4) * 31 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.tilesVersion.hashCode();
    }
    /**
     * Compares all six fields in declaration order, and two null fields count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once, without comparing fields.
        if (this == obj) {
            return true;
        }
        // A null obj or an object of any other type is never equal. The class is final, so no
        // subclass can break symmetry.
        if (!(obj instanceof PinChangeRequest)) {
            return false;
        }
        PinChangeRequest pinChangeRequest = (PinChangeRequest) obj;
        String str = this.encryptPin;
        String str2 = pinChangeRequest.encryptPin;
        // For each field, null matches only null, and otherwise String.equals decides. The first
        // mismatch returns false without checking the remaining fields.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!str.equals(str2)) {
            return false;
        }
        String str3 = this.e2eeSid;
        String str4 = pinChangeRequest.e2eeSid;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!str3.equals(str4)) {
            return false;
        }
        String str5 = this.deviceId;
        String str6 = pinChangeRequest.deviceId;
        if (str5 == null) {
            if (str6 != null) {
                return false;
            }
        } else if (!str5.equals(str6)) {
            return false;
        }
        String str7 = this.pseudoPin;
        String str8 = pinChangeRequest.pseudoPin;
        if (str7 == null) {
            if (str8 != null) {
                return false;
            }
        } else if (!str7.equals(str8)) {
            return false;
        }
        String str9 = this.pseudoSid;
        String str10 = pinChangeRequest.pseudoSid;
        if (str9 == null) {
            if (str10 != null) {
                return false;
            }
        } else if (!str9.equals(str10)) {
            return false;
        }
        String str11 = this.tilesVersion;
        String str12 = pinChangeRequest.tilesVersion;
        if (str11 == null) {
            if (str12 != null) {
                return false;
            }
        } else if (!str11.equals(str12)) {
            return false;
        }
        // Reached only when all six fields have matched.
        return true;
    }
}
