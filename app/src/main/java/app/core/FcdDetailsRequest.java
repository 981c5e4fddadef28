/*
 * Request body serialized with Gson under the keys accountNo and requireTransferLimit. The
 * constructor always sets the flag to true, so instances differ only by account number. equals,
 * hashCode and toString follow data-class style over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FcdDetailsRequest {
    @SerializedName("accountNo")
    private final String accountNo;
    @SerializedName("requireTransferLimit")
    private final boolean requireTransferLimit;

    @Override
    public final int hashCode() {
        // The hash is the account hash times 31, plus 1 when the flag is set or 0 otherwise. For
        // an account hash of 10 with the flag true, that gives 311.
        int hashCode = this.accountNo.hashCode();
        int requireTransferLimit = this.requireTransferLimit ? 1 : 0;
        return hashCode * 31 + (requireTransferLimit != 0 ? 1 : requireTransferLimit);
    }

    @Override
    public final String toString() {
        String str = this.accountNo;
        boolean z = this.requireTransferLimit;
        StringBuilder sb = new StringBuilder();
        sb.append("FcdDetailsRequest(accountNo=");
        sb.append(str);
        sb.append(", requireTransferLimit=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdDetailsRequest)) {
            return false;
        }
        FcdDetailsRequest fcdDetailsRequest = (FcdDetailsRequest) obj;
        return Intrinsics.areEqual((Object) this.accountNo, (Object) fcdDetailsRequest.accountNo) && this.requireTransferLimit == fcdDetailsRequest.requireTransferLimit;
    }

    public FcdDetailsRequest(String accountNo) {
        Intrinsics.checkNotNullParameter(accountNo, "");
        this.accountNo = accountNo;
        this.requireTransferLimit = true;
    }
}
