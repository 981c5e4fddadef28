/*
 * Carries the identity-validation request body, made of a citizen id, mobile number, encrypted
 * PIN, session id and version, as five required JSON strings. The constructor rejects any null, so
 * hashCode can call every field directly. equals and hashCode compare the same five fields in the
 * same order, which keeps them consistent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TouchPointIdentityValidationRequest {
    @SerializedName(value = "citizenId")
    private final String citizenId;
    @SerializedName(value = "mobileNumber")
    private final String mobileNumber;
    @SerializedName(value = "encryptedPin")
    private final String encryptedPin;
    @SerializedName(value = "e2eeSid")
    private final String e2eeSid;
    @SerializedName(value = "tilesVersion")
    private final String tilesVersion;

    public TouchPointIdentityValidationRequest(String citizenId, 
        String mobileNumber, 
        String encryptedPin, 
        String e2eeSid, 
        String tilesVersion) {
        // Each check throws a NullPointerException on null before any field is set, so a partly
        // built object is never produced.
        Intrinsics.checkNotNull(citizenId, "");
        Intrinsics.checkNotNull(mobileNumber, "");
        Intrinsics.checkNotNull(encryptedPin, "");
        Intrinsics.checkNotNull(e2eeSid, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        
        this.citizenId = citizenId;
        this.mobileNumber = mobileNumber;
        this.encryptedPin = encryptedPin;
        this.e2eeSid = e2eeSid;
        this.tilesVersion = tilesVersion;
    }

    /**
     * Prints every field as it is, including encryptedPin and e2eeSid, so anything that logs this
     * object writes those values out too.
     */
    public final String toString() {
        String citizenId = this.citizenId;
        String mobileNumber = this.mobileNumber;
        String encryptedPin = this.encryptedPin;
        String e2eeSid = this.e2eeSid;
        String tilesVersion = this.tilesVersion;
        StringBuilder sb = new StringBuilder("TouchPointIdentityValidationRequest(citizenId=");
        sb.append(citizenId == null ? "null" : citizenId);
        sb.append(", mobileNumber=");
        sb.append(mobileNumber == null ? "null" : mobileNumber);
        sb.append(", encryptedPin=");
        sb.append(encryptedPin == null ? "null" : encryptedPin);
        sb.append(", e2eeSid=");
        sb.append(e2eeSid == null ? "null" : e2eeSid);
        sb.append(", tilesVersion=");
        sb.append(tilesVersion == null ? "null" : tilesVersion);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting from 0 makes the first step equal to citizenId's hash. Each later field is mixed in
     * as result times 31 plus its hash, and the int arithmetic wraps on overflow.
     */
    public final int hashCode() {
        int result = 0;
        result = (result * 31) + citizenId.hashCode();
        result = (result * 31) + mobileNumber.hashCode();
        result = (result * 31) + encryptedPin.hashCode();
        result = (result * 31) + e2eeSid.hashCode();
        return (result * 31) + tilesVersion.hashCode();
    }

    /**
     * Compares fields in declaration order and stops at the first one that differs;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TouchPointIdentityValidationRequest)) {
            return false;
        }
        TouchPointIdentityValidationRequest touchPointIdentityValidationRequest = (TouchPointIdentityValidationRequest)obj;
        if (!Intrinsics.areEqual(citizenId, touchPointIdentityValidationRequest.citizenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileNumber, touchPointIdentityValidationRequest.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(encryptedPin, touchPointIdentityValidationRequest.encryptedPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(e2eeSid, touchPointIdentityValidationRequest.e2eeSid)) {
            return false;
        }
        return Intrinsics.areEqual(tilesVersion, touchPointIdentityValidationRequest.tilesVersion);
    }
}
