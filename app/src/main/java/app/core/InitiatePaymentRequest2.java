/*
 * Immutable Gson request body carrying an insurance account id and a data source, both non-null.
 * Equality, hashing and toString cover the two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InitiatePaymentRequest2 {
    @SerializedName("dataSource")
    private final String dataSource;

    @SerializedName("insAcctId")
    private final String insAcctId;

    /**
     * Argument order is insAcctId then dataSource. A null argument throws a NullPointerException.
     */
    public InitiatePaymentRequest2(String insAcctId, String dataSource) {
        Intrinsics.checkNotNullParameter((Object) insAcctId, "");
        Intrinsics.checkNotNullParameter((Object) dataSource, "");
        this.insAcctId = insAcctId;
        this.dataSource = dataSource;
    }

    @Override
    public final String toString() {
        String str = this.insAcctId;
        String str2 = this.dataSource;
        return new StringBuilder("InitiatePaymentRequest(insAcctId=").append(str).append(", dataSource=").append(str2).append(")").toString();
    }

        @Override
    public final int hashCode() {
        // Result is insAcctId*31 + dataSource over string hashes. For example, hashes 5 and 7 give
        // 5*31+7 = 162.
        int hashCode = this.insAcctId.hashCode();
        return (hashCode * 31) + this.dataSource.hashCode();
    }

        @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects other types, then compares insAcctId before dataSource and stops at the first
        // mismatch.
        if (!(obj instanceof InitiatePaymentRequest2)) {
            return false;
        }
        InitiatePaymentRequest2 initiatePaymentRequest2 = (InitiatePaymentRequest2) obj;
        if (!Intrinsics.areEqual((Object) this.insAcctId, (Object) initiatePaymentRequest2.insAcctId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dataSource, (Object) initiatePaymentRequest2.dataSource)) {
            return false;
        }
        return true;
    }
}
