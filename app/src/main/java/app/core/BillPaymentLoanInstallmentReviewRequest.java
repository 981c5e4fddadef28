/*
 * Immutable set of loan installment review values that Gson writes as JSON under the keys in the
 * SerializedName annotations, so renaming a Java field leaves the JSON unchanged. The constructor
 * rejects a null prodPackageId, so hashCode can dereference it. The methods toString, hashCode and
 * equals each cover all five fields in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentLoanInstallmentReviewRequest {
    @SerializedName(value = "totalPeriods")
    private final long totalPeriods;
    @SerializedName(value = "prodPackageId")
    private final String prodPackageId;
    @SerializedName(value = "effectiveInterestRate")
    private final double effectiveInterestRate;
    @SerializedName(value = "loanAmtTotal")
    private final double loanAmtTotal;
    @SerializedName(value = "coinsValue")
    private final Double coinsValue;

    /**
     * prodPackageId must be non-null because hashCode dereferences it. coinsValue may be null.
     */
    public BillPaymentLoanInstallmentReviewRequest(long totalPeriods, 
        String prodPackageId, 
        double effectiveInterestRate, 
        double loanAmtTotal, 
        Double coinsValue) {
        // Fails before any field is assigned, so no object is built with a null prodPackageId.
        Intrinsics.checkNotNull(prodPackageId, "");
        this.totalPeriods = totalPeriods;
        this.prodPackageId = prodPackageId;
        this.effectiveInterestRate = effectiveInterestRate;
        this.loanAmtTotal = loanAmtTotal;
        this.coinsValue = coinsValue;
    }

    public final String toString() {
        long l = this.totalPeriods;
        String string2 = this.prodPackageId;
        double d = this.effectiveInterestRate;
        double d2 = this.loanAmtTotal;
        Double d3 = this.coinsValue;
        StringBuilder stringBuilder = new StringBuilder("BillPaymentLoanInstallmentReviewRequest(totalPeriods=");
        stringBuilder.append(l);
        stringBuilder.append(", prodPackageId=");
        stringBuilder.append(string2 == null ? "null" : string2);
        stringBuilder.append(", effectiveInterestRate=");
        // StringBuilder prints the double through Double.toString, so a loanAmtTotal of 12000000.0
        // shows as "1.2E7", not as plain digits.
        stringBuilder.append(d);
        stringBuilder.append(", loanAmtTotal=");
        stringBuilder.append(d2);
        stringBuilder.append(", coinsValue=");
        // A null coinsValue prints as "null" through StringBuilder.append(Object).
        stringBuilder.append(d3);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Long.hashCode and Double.hashCode return the same values as the boxed types, so equal
     * requests hash alike.
     */
    public final int hashCode() {
        // Long.hashCode is (int)(v ^ (v >>> 32)), so small counts hash to themselves: 12 periods
        // give 12, and the next step starts from 12 * 31 = 372.
        int iCeil = Long.hashCode(this.totalPeriods);
        iCeil = iCeil * 31 + this.prodPackageId.hashCode();
        iCeil = iCeil * 31 + Double.hashCode(this.effectiveInterestRate);
        iCeil = iCeil * 31 + Double.hashCode(this.loanAmtTotal);
        Double d = this.coinsValue;
        // A null coinsValue contributes 0 to the hash.
        return iCeil * 31 + (d == null ? 0 : d.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BillPaymentLoanInstallmentReviewRequest)) {
            return false;
        }
        BillPaymentLoanInstallmentReviewRequest billPaymentLoanInstallmentReviewRequest = (BillPaymentLoanInstallmentReviewRequest)obj;
        // The period counts are compared exactly as primitive longs, with no boxing.
        if (this.totalPeriods != billPaymentLoanInstallmentReviewRequest.totalPeriods) {
            return false;
        }
        // Intrinsics.areEqual compares the strings by content, not by reference.
        if (!Intrinsics.areEqual((Object)this.prodPackageId, (Object)billPaymentLoanInstallmentReviewRequest.prodPackageId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from −0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.effectiveInterestRate, billPaymentLoanInstallmentReviewRequest.effectiveInterestRate) != 0) {
            return false;
        }
        if (Double.compare(this.loanAmtTotal, billPaymentLoanInstallmentReviewRequest.loanAmtTotal) != 0) {
            return false;
        }
        // Double.equals compares bits the same way Double.compare does, so NaN matches NaN; two
        // null values are equal, but null never equals a number.
        return Intrinsics.areEqual((Object) this.coinsValue, billPaymentLoanInstallmentReviewRequest.coinsValue);
    }
}
