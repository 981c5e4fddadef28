/*
 * Holds three optional strings as an immutable value with field-by-field equality. toString,
 * hashCode and equals all read the fields in the order refId, transactionDate, remarkSuccess,
 * which matches the constructor parameters rather than the declarations below.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields may be null. equals treats null as equal to null, and hashCode counts null as
 * 0.
 */
public final class CdxCreditLimitResponse extends BaseModel {

    public final String refId;
    public final String remarkSuccess;
    public final String transactionDate;

    /**
     * The parameter order is refId, transactionDate, remarkSuccess, which differs from the field
     * declaration order. Callers must follow the parameter order.
     */
    public CdxCreditLimitResponse(String refId, String transactionDate, String remarkSuccess) {
        this.refId = refId;
        this.transactionDate = transactionDate;
        this.remarkSuccess = remarkSuccess;
    }

    @Override
    public final String toString() {
        return "CdxCreditLimitResponse(refId=" + this.refId + ", transactionDate=" + this.transactionDate + ", remarkSuccess=" + this.remarkSuccess + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.refId;
        int i = 0;
        // Each step adds a field's hash, or 0 for null, then multiplies by 31. For refId "a" (hash
        // 97) and the other two null, the result is (97 * 31 + 0) * 31 + 0 = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.transactionDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.remarkSuccess;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only exact instances pass here, and a null argument returns
        // false.
        if (!(obj instanceof CdxCreditLimitResponse)) {
            return false;
        }
        CdxCreditLimitResponse cdxCreditLimitResponse = (CdxCreditLimitResponse) obj;
        if (!Intrinsics.areEqual((Object) this.refId, (Object) cdxCreditLimitResponse.refId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDate, (Object) cdxCreditLimitResponse.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remarkSuccess, (Object) cdxCreditLimitResponse.remarkSuccess)) {
            return false;
        }
        return true;
    }
}
