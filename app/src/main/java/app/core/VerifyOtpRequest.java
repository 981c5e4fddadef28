/*
 * Request body for OTP verification, carrying the application UUID, email, UUID and OTP. Gson
 * serializes it with the annotated key names, and equals and hashCode compare all four strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpRequest {
    /**
     * Gson uses these serialized names as the JSON keys, so renaming the Java fields leaves the
     * request body unchanged.
     */
    @SerializedName("applicationUuid")
    public final String applicationUuid;
    @SerializedName("email")
    public final String email;
    @SerializedName("uuid")
    public final String uuid;
    @SerializedName("otp")
    public final String otp;

    public VerifyOtpRequest(String applicationUuid, String email, String uuid, String otp) {
        // Each argument goes through checkNotNullParameter, which throws on null. Every field is
        // therefore non-null, and hashCode can call hashCode on the fields directly.
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(uuid, "");
        Intrinsics.checkNotNullParameter(otp, "");
        this.applicationUuid = applicationUuid;
        this.email = email;
        this.uuid = uuid;
        this.otp = otp;
    }

    @Override
    public final String toString() {
        String applicationUuid = this.applicationUuid;
        String email = this.email;
        String uuid = this.uuid;
        String otp = this.otp;
        StringBuilder sb = new StringBuilder();
        sb.append("HmlVerifyOTPRequest(applicationUuid=");
        sb.append(applicationUuid);
        sb.append(", email=");
        sb.append(email);
        sb.append(", uuid=");
        sb.append(uuid);
        sb.append("");
        sb.append(otp);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in declaration order with multiplier 31. Two equal
        // requests produce the same hash.
        return (((((this.applicationUuid.hashCode() * 31) + this.email.hashCode()) * 31) + this.uuid.hashCode()) * 31) + this.otp.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpRequest)) {
            return false;
        }
        VerifyOtpRequest verifyOtpRequest = (VerifyOtpRequest) obj;
        // Intrinsics.areEqual compares with equals, so two requests holding the same four strings
        // are equal even when they are distinct objects.
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) verifyOtpRequest.applicationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) verifyOtpRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.uuid, (Object) verifyOtpRequest.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otp, (Object) verifyOtpRequest.otp)) {
            return false;
        }
        return true;
    }
}
