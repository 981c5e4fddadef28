/*
 * Immutable request body whose six fields Gson serializes under the names given in their
 * SerializedName annotations. equals, hashCode and toString treat all six fields as the value, and
 * note is the only field allowed to be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class FcdVerificationRequest {
    @SerializedName("acceptTermAndConsFlag")
    private final String acceptTermAndConsFlag;
    @SerializedName("amountFrom")
    private final BigDecimal amountFrom;
    @SerializedName("amountTo")
    private final BigDecimal amountTo;
    @SerializedName("note")
    private final String note;
    @SerializedName("purpose")
    private final String purpose;
    @SerializedName("tokenId")
    private final String tokenId;

    /**
     * Every argument except note is checked and throws when null; a null note is handled by the
     * hash and equality code below.
     */
    public FcdVerificationRequest(String acceptTermAndConsFlag, BigDecimal amountFrom, BigDecimal amountTo, String note, String purpose, String tokenId) {
        Intrinsics.checkNotNullParameter(acceptTermAndConsFlag, "");
        Intrinsics.checkNotNullParameter(amountFrom, "");
        Intrinsics.checkNotNullParameter(amountTo, "");
        Intrinsics.checkNotNullParameter(purpose, "");
        Intrinsics.checkNotNullParameter(tokenId, "");
        this.acceptTermAndConsFlag = acceptTermAndConsFlag;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.note = note;
        this.purpose = purpose;
        this.tokenId = tokenId;
    }

    @Override
    public final String toString() {
        // Prints every field, tokenId included, so anything that logs this object writes all six
        // values.
        return "FcdVerificationRequest(acceptTermAndConsFlag=" + this.acceptTermAndConsFlag + ", amountFrom=" + this.amountFrom + ", amountTo=" + this.amountTo + ", note=" + this.note + ", purpose=" + this.purpose + ", tokenId=" + this.tokenId + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.acceptTermAndConsFlag.hashCode();
        int result2 = this.amountFrom.hashCode();
        // Uses the 31-multiplier pattern: it starts from the flag's hash, then for each following
        // field multiplies by 31 and adds that field's hash, and a null note adds 0. Overflow
        // wraps silently. For example, two fields hashing to 1 and 2 give 1*31+2 = 33.
        return (((((((((result * 31) + result2) * 31) + this.amountTo.hashCode()) * 31) + (this.note == null ? 0 : this.note.hashCode())) * 31) + this.purpose.hashCode()) * 31) + this.tokenId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FcdVerificationRequest)) {
            return false;
        }
        FcdVerificationRequest fcdVerificationRequest = (FcdVerificationRequest) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two null notes as equal. The amounts use BigDecimal.equals,
        // so 1.0 and 1.00 are unequal because scale counts.
        if (!Intrinsics.areEqual((Object) this.acceptTermAndConsFlag, (Object) fcdVerificationRequest.acceptTermAndConsFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountFrom, fcdVerificationRequest.amountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountTo, fcdVerificationRequest.amountTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.note, (Object) fcdVerificationRequest.note)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.purpose, (Object) fcdVerificationRequest.purpose)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.tokenId, (Object) fcdVerificationRequest.tokenId)) {
            return true;
        }
        return false;
    }
}
