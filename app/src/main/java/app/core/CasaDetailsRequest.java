/*
 * Immutable request body holding an account number and a transfer-limit flag, both as strings,
 * serialized by Gson under the accountNo and requireTransferLimit keys, with value-based equals
 * and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CasaDetailsRequest {
    @SerializedName("accountNo")
    private final String accountNo;
    @SerializedName("requireTransferLimit")
    private final String requireTransferLimit;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CasaDetailsRequest(accountNo=");
        sb.append(this.accountNo);
        sb.append(", requireTransferLimit=");
        sb.append(this.requireTransferLimit);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Needs no null checks because the constructor rejects nulls; the result is
        // accountNo.hashCode() * 31 plus the hash of requireTransferLimit, wrapping on int
        // overflow.
        return (this.accountNo.hashCode() * 31) + this.requireTransferLimit.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CasaDetailsRequest)) {
            return false;
        }
        CasaDetailsRequest casaDetailsRequest = (CasaDetailsRequest) other;
        if (!Intrinsics.areEqual(this.accountNo, casaDetailsRequest.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requireTransferLimit, casaDetailsRequest.requireTransferLimit)) {
            return false;
        }
        return true;
    }

    public CasaDetailsRequest(String accountNo2, String requireTransferLimit2) {
        // Both values must be non-null; Kotlin's check throws NullPointerException otherwise, and
        // equals and hashCode rely on that.
        Intrinsics.checkNotNullParameter(accountNo2, "");
        Intrinsics.checkNotNullParameter(requireTransferLimit2, "");
        this.accountNo = accountNo2;
        this.requireTransferLimit = requireTransferLimit2;
    }
}
