/*
 * Wraps one referral code string as a Gson request body under the key referCode. Equality and
 * hashing use that string alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralCodeRequest {
    /**
     * Final and set once in the constructor, so the constructor's non-null check holds for the
     * object's whole life.
     */
    @SerializedName("referCode")
    private final String referCode;

    /**
     * Null is rejected here, so hashCode can use referCode directly.
     */
    public ReferralCodeRequest(String referCode) {
        Intrinsics.checkNotNull(referCode, "");
        this.referCode = referCode;
    }

    @Override
    public final String toString() {
        // The output labels the value code, while the JSON key is referCode.
        String referCode = this.referCode;
        return "ReferralCodeRequest(code=" + referCode + ")";
    }

    @Override
    public final int hashCode() {
        // String hashing is case-sensitive, so codes that differ only in case hash and compare as
        // different.
        return this.referCode.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralCodeRequest)) {
            return false;
        }
        ReferralCodeRequest referralCodeRequest = (ReferralCodeRequest) obj;
        if (!Intrinsics.areEqual((Object) this.referCode, (Object) referralCodeRequest.referCode)) {
            return false;
        }
        return true;
    }
}
