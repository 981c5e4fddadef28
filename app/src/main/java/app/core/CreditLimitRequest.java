/*
 * A Gson-mapped request body of five string fields for a credit limit call, with value-based
 * equals, hashCode and toString. Four fields must be non-null; creditLimit alone may be null, and
 * the hashing and equality code handles that case separately.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CreditLimitRequest {
    @SerializedName("aumValue")
    private final String aumValue;
    @SerializedName("accountSegmentCode")
    private final String accountSegmentCode;
    @SerializedName("accountSegmentDesc")
    private final String accountSegmentDesc;
    @SerializedName("creditLimit")
    private final String creditLimit;
    @SerializedName("dividendWithholdingTaxFlag")
    private final String dividendWithholdingTaxFlag;

    public CreditLimitRequest(String aumValue, String accountSegmentCode, String accountSegmentDesc, String creditLimit, String dividendWithholdingTaxFlag) {
        Intrinsics.checkNotNullParameter(aumValue, "");
        Intrinsics.checkNotNullParameter(accountSegmentCode, "");
        Intrinsics.checkNotNullParameter(accountSegmentDesc, "");
        // creditLimit is not checked, so it is the one field that may be null. Every other null
        // argument is rejected with an exception here.
        Intrinsics.checkNotNullParameter(dividendWithholdingTaxFlag, "");
        this.aumValue = aumValue;
        this.accountSegmentCode = accountSegmentCode;
        this.accountSegmentDesc = accountSegmentDesc;
        this.creditLimit = creditLimit;
        this.dividendWithholdingTaxFlag = dividendWithholdingTaxFlag;
    }

    public final String toString() {
        String aumValue = this.aumValue;
        String accountSegmentCode = this.accountSegmentCode;
        String accountSegmentDesc = this.accountSegmentDesc;
        String creditLimit = this.creditLimit;
        String dividendWithholdingTaxFlag = this.dividendWithholdingTaxFlag;
        // The label printed is the literal prefix in this string, not the class name, so log
        // searches have to use that prefix.
        return "SCBSCreditLimitRequest(aumValue=" + aumValue + ", accountSegmentCode=" + accountSegmentCode + ", accountSegmentDesc=" + accountSegmentDesc + ", creditLimit=" + creditLimit + ", dividendWithholdingTaxFlag=" + dividendWithholdingTaxFlag + ")";
    }

    public final int hashCode() {
        // This is a 31-multiplier fold in field order, where a null creditLimit adds 0. With field
        // hashes 1, 2, 3, null and 4, the steps give ((1*31+2)*31+3)*31+0 = 31806, then 31806*31+4
        // = 985990. With real hashes, int overflow wraps silently.
        int hashCode = this.aumValue.hashCode();
        int segmentCodeHash = this.accountSegmentCode.hashCode();
        int segmentDescHash = this.accountSegmentDesc.hashCode();
        String creditLimit = this.creditLimit;
        return (((((((hashCode * 31) + segmentCodeHash) * 31) + segmentDescHash) * 31) + (creditLimit == null ? 0 : creditLimit.hashCode())) * 31) + this.dividendWithholdingTaxFlag.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditLimitRequest)) {
            return false;
        }
        CreditLimitRequest creditLimitRequest = (CreditLimitRequest) obj;
        // Intrinsics.areEqual is null-safe, so two requests that both lack creditLimit compare
        // equal. Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.aumValue, (Object) creditLimitRequest.aumValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountSegmentCode, (Object) creditLimitRequest.accountSegmentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountSegmentDesc, (Object) creditLimitRequest.accountSegmentDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditLimit, (Object) creditLimitRequest.creditLimit)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.dividendWithholdingTaxFlag, (Object) creditLimitRequest.dividendWithholdingTaxFlag);
    }
}
