/*
 * Immutable Gson request body for confirming an insurance payment. It holds four non-null strings:
 * transaction token, account id, data source and pay type. The constructor order matches the
 * declaration order, and equals, hashCode and toString all use that same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InsurancePaymentConfirmRequest {

    @SerializedName("transactionToken")
    private final String transactionToken;

    @SerializedName("insAcctId")
    private final String insAcctId;

    @SerializedName("dataSource")
    private final String dataSource;

    @SerializedName("payType")
    private final String payType;

    /**
     * Each argument is checked in order, so the first null one throws a NullPointerException and
     * no field is set.
     */
    public InsurancePaymentConfirmRequest(String transactionToken, String insAcctId, String dataSource, String payType) {
        Intrinsics.checkNotNullParameter((Object) transactionToken, "");
        Intrinsics.checkNotNullParameter((Object) insAcctId, "");
        Intrinsics.checkNotNullParameter((Object) dataSource, "");
        Intrinsics.checkNotNullParameter((Object) payType, "");
        this.transactionToken = transactionToken;
        this.insAcctId = insAcctId;
        this.dataSource = dataSource;
        this.payType = payType;
    }

    @Override
    public final String toString() {
        String str = this.transactionToken;
        String str2 = this.insAcctId;
        String str3 = this.dataSource;
        String str4 = this.payType;
        return new StringBuilder("InsurancePaymentConfirmRequest(transactionToken=").append(str).append(", insAcctId=").append(str2).append(", dataSource=").append(str3).append(", payType=").append(str4).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the four string hashes with multiplier 31, wrapping on overflow: ((token*31 +
        // acct)*31 + source)*31 + payType. For example, if all four hashed to 1, the result would
        // be ((31+1)*31+1)*31+1 = 30784.
        String str = this.transactionToken;
        int i = str.hashCode();
        String str2 = this.insAcctId;
        int hashCode = str2.hashCode();
        String str3 = this.dataSource;
        int hashCode2 = str3.hashCode();
        String str4 = this.payType;
        return ((((((i * 31) + hashCode) * 31) + hashCode2) * 31) + str4.hashCode()) | 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another InsurancePaymentConfirmRequest can be equal. Fields are compared in
        // declaration order, and the first mismatch returns false.
        if (!(obj instanceof InsurancePaymentConfirmRequest)) {
            return false;
        }
        InsurancePaymentConfirmRequest insurancePaymentConfirmRequest = (InsurancePaymentConfirmRequest) obj;
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) insurancePaymentConfirmRequest.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.insAcctId, (Object) insurancePaymentConfirmRequest.insAcctId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dataSource, (Object) insurancePaymentConfirmRequest.dataSource)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.payType, (Object) insurancePaymentConfirmRequest.payType)) {
            return false;
        }
        return true;
    }
}
