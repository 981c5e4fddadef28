/*
 * Carries five loan-calculation values that Gson fills from the JSON keys named in the
 * SerializedName annotations. There are no setters or getters, so only reflection or this class's
 * own members touch the fields. equals and hashCode walk the same five fields in the same order,
 * giving equal objects equal hashes.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loan calculation values, each kept as the String Gson reads from the payload. No arithmetic
 * happens here.
 */
public final class CommercialLoanCalculation {

    /**
     * Gson sets a field only from a key present in the payload, so a missing key leaves its field
     * null.
     */
    @SerializedName("interestRateCeiling")
    private String interestRateCeiling;

    @SerializedName("interestRatePenalty")
    private String interestRatePenalty;

    @SerializedName("factor")
    private String factor;

    @SerializedName("spread")
    private String spread;

    @SerializedName("frontEndFee")
    private String frontEndFee;

    public final String toString() {
        // Null fields print as the text null, and the label reads CommercialLoanCalculationEntity
        // rather than the class name.
        return "CommercialLoanCalculationEntity(interestRateCeiling=" + this.interestRateCeiling + ", interestRatePenalty=" + this.interestRatePenalty + ", factor=" + this.factor + ", spread=" + this.spread + ", frontEndFee=" + this.frontEndFee + ")";
    }

    public final int hashCode() {
        // Requires all five fields to be non-null. They are folded in declaration order with a
        // multiplier of 31, matching the fields equals compares.
        return (((((((this.interestRateCeiling.hashCode() * 31) + this.interestRatePenalty.hashCode()) * 31) + this.factor.hashCode()) * 31) + this.spread.hashCode()) * 31) + this.frontEndFee.hashCode();
    }

    /**
     * Intrinsics.areEqual tolerates null on either side, so this method does not throw on null
     * fields. A null or foreign-typed argument fails the instanceof check and returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommercialLoanCalculation)) {
            return false;
        }
        CommercialLoanCalculation loanInterestEntity = (CommercialLoanCalculation) obj;
        if (!Intrinsics.areEqual((Object) this.interestRateCeiling, (Object) loanInterestEntity.interestRateCeiling)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.interestRatePenalty, (Object) loanInterestEntity.interestRatePenalty)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.factor, (Object) loanInterestEntity.factor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.spread, (Object) loanInterestEntity.spread)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.frontEndFee, (Object) loanInterestEntity.frontEndFee);
    }
}
