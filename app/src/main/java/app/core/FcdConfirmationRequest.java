/*
 * Immutable confirmation body that Gson serializes with the keys tokenId, isFaceValidate and otp.
 * The two-argument constructor delegates to the three-argument one, so both paths apply the same
 * tokenId null check. Equality compares all three fields, and hashCode mixes the same three, so
 * equal requests hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirmation request body. tokenId is required and the constructor rejects null. otp may be
 * null.
 */
public final class FcdConfirmationRequest {
    @SerializedName("tokenId")
    private final String tokenId;

    /**
     * The JSON key is isFaceValidate even though the field is named faceValidate; a server reading
     * this body sees only the key.
     */
    @SerializedName("isFaceValidate")
    private final boolean faceValidate;

    @SerializedName("otp")
    private final String otp;

    /**
     * Leaves otp null. equals and hashCode treat a null otp as a value of its own.
     */
    public FcdConfirmationRequest(String tokenId, boolean faceValidate) {
        this(tokenId, faceValidate, null);
    }

    public FcdConfirmationRequest(String tokenId, boolean faceValidate, String otp) {
        Intrinsics.checkNotNull(tokenId, "");
        this.tokenId = tokenId;
        this.faceValidate = faceValidate;
        this.otp = otp;
    }

    @Override
    public final String toString() {
        String tokenId = this.tokenId;
        boolean faceValidate = this.faceValidate;
        String otp = this.otp;
        // The printed labels differ from the JSON keys: the class appears as
        // FCDConfirmationRequest and otp as otpPin.
        return "FCDConfirmationRequest(tokenId=" + tokenId + ", isFaceValidate=" + faceValidate + ", otpPin=" + otp + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tokenId.hashCode();
        boolean faceValidate = this.faceValidate;
        int flag = 0;
        if (faceValidate) {
            flag = 1;
        }
        // Standard 31-multiplier mix: with tokenId hash h, faceValidate true and otp null, the
        // result is (h*31 + 1)*31 + 0. Reordering these steps would change every hash value.
        int result = (hashCode * 31) + flag;
        String otp = this.otp;
        return (result * 31) + (otp == null ? 0 : otp.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdConfirmationRequest)) {
            return false;
        }
        FcdConfirmationRequest fcdConfirmationRequest = (FcdConfirmationRequest) obj;
        if (!Intrinsics.areEqual((Object) this.tokenId, (Object) fcdConfirmationRequest.tokenId)) {
            return false;
        }
        // Booleans are compared directly; only the two String fields go through the null-tolerant
        // areEqual.
        if (this.faceValidate != fcdConfirmationRequest.faceValidate) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.otp, (Object) fcdConfirmationRequest.otp);
    }
}
