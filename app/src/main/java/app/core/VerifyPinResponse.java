/*
 * Value type for a PIN verification response that Gson reads from JSON under the serialized names
 * on its fields. It carries the amount, request id, reference code, optional status info and a
 * timeout, and bases equals, hashCode and toString on all five.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPinResponse {
    @SerializedName("amount")
    public final String amount;
    @SerializedName("refCode")
    public final String refCode;
    @SerializedName("requestId")
    public final String requestId;
    @SerializedName("requestTimeOut")
    public final int requestTimeOut;
    @SerializedName("stInfo")
    public final StInfoEntity stInfo;

    /**
     * Parameter order differs from field order: stInfo comes third and refCode fourth.
     */
    public VerifyPinResponse(String amount, String requestId, StInfoEntity stInfo, String refCode, int requestTimeOut) {
        // These checks run only when code calls the constructor; Gson can fill a class that has no
        // no-argument constructor without calling it, so a parsed instance may hold nulls here.
        Intrinsics.checkNotNullParameter((Object) amount, "");
        Intrinsics.checkNotNullParameter((Object) requestId, "");
        Intrinsics.checkNotNullParameter((Object) refCode, "");
        this.amount = amount;
        this.requestId = requestId;
        this.stInfo = stInfo;
        this.refCode = refCode;
        this.requestTimeOut = requestTimeOut;
    }

    @Override
    public final String toString() {
        return "VerifyPinResponse(amount=" + this.amount + ", requestId=" + this.requestId + ", stInfo=" + this.stInfo + ", refCode=" + this.refCode + ", requestTimeOut=" + this.requestTimeOut + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.amount.hashCode() * 31) + this.requestId.hashCode()) * 31;
        StInfoEntity stInfoEntity = this.stInfo;
        return ((((hashCode + (stInfoEntity == null ? 0 : stInfoEntity.hashCode())) * 31) + this.refCode.hashCode()) * 31) + Integer.hashCode(this.requestTimeOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPinResponse)) {
            return false;
        }
        VerifyPinResponse other = (VerifyPinResponse) obj;
        if (!Intrinsics.areEqual((Object) this.amount, (Object) other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requestId, (Object) other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stInfo, other.stInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refCode, (Object) other.refCode)) {
            return false;
        }
        if (this.requestTimeOut != other.requestTimeOut) {
            return false;
        }
        return true;
    }
}
