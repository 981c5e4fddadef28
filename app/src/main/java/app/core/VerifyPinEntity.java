/*
 * Holds a PIN verification reply as four strings and one int, set by Gson from the annotated keys.
 * equals accepts null strings through areEqual, but hashCode does not, so two partial replies can
 * be compared yet not hashed.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson response for PIN verification; requestTimeOut stays 0 when its key is absent.
 */
public final class VerifyPinEntity {
    @SerializedName("amount")
    public String amount;
    @SerializedName("requestId")
    public String requestId;
    @SerializedName("stInfo")
    public String stInfo;
    @SerializedName("refCode")
    public String refCode;
    /**
     * An absent key and an explicit 0 read the same, and equals compares the value as a plain int.
     */
    @SerializedName("requestTimeOut")
    public int requestTimeOut;

    @Override
    public final String toString() {
        // Prints null for any missing string field instead of throwing, unlike hashCode.
        return new StringBuilder().append("VerifyPinEntity(amount=").append(this.amount).append(", requestId=").append(this.requestId).append(", stInfo=").append(this.stInfo).append(", refCode=").append(this.refCode).append(", requestTimeOut=").append(this.requestTimeOut).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // amount, requestId, stInfo and refCode are dereferenced directly, so all four must be
        // non-null before hashing.
        int result = amount.hashCode();
        // The result grows as result * 31 plus each field's hash, and int overflow wraps silently,
        // which still gives a valid hash value.
        result = result * 31 + requestId.hashCode();
        result = result * 31 + stInfo.hashCode();
        result = result * 31 + refCode.hashCode();
        return result * 31 + Integer.hashCode(requestTimeOut);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPinEntity)) {
            return false;
        }
        VerifyPinEntity that = (VerifyPinEntity) other;
        if (!Intrinsics.areEqual(amount, (Object) that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, (Object) that.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(stInfo, (Object) that.stInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(refCode, (Object) that.refCode)) {
            return false;
        }
        if (requestTimeOut != that.requestTimeOut) {
            return false;
        }
        return true;
    }
}
